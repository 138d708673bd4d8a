/*
 * Holds the settings of one section as package-private fields with no methods, so classes in the
 * package read and set them directly. Unset fields keep Java's defaults of zero, false or null.
 */
package free.livechat7;

import android.graphics.Bitmap;

public class Seccion {
    int tipo;
    int subtipo;
    int id;
    String titulo;
    int estilo;
    String url;
    String html;
    String idgo;
    String ua;
    int idcat;
    int idsubcat;
    int fotos_perfil;
    int fsexo_def;
    int fdist_def;
    int fedad1_def;
    int fedad2_def;
    String seccs;
    int v_ico;
    int h_ico;
    int w_ico;
    int padding;
    boolean galeria;
    boolean stream;
    boolean coments;
    boolean anim;
    boolean puroHTML;
    int ind_menu;
    int idfondo;
    int vfondo;
    boolean fsexo;
    boolean fdist;
    boolean fedad1;
    boolean fedad2;
    int linksexternos;
    boolean acceso_a_externo;
    boolean loader;
    boolean zoom;
    boolean privados;
    boolean rewarded;
    String txt_bg;
    int txt_radius;
    boolean txt_b;
    boolean txt_c;
    String txt_col;
    boolean adaptar_ancho;
    boolean fondo_modif;
    boolean icos_izq;
    boolean descargar;
    boolean mostrar_txt;
    boolean mostrar_icos;
    boolean mostrar_img;

    int c_peritem;
    boolean c;
    boolean mostrar_fecha;
    String c1;
    String c2;
    String c_tit;
    String c_fecha;
    /**
     * Both arrays stay null until assigned, so readers must check for null first.
     */
    AndItem[] and_items_a;
    int radio_mostrar;
    int fotos_chat;
    int p_fnac;
    int p_sexo;
    int p_dist;
    int p_descr;
    Tema[] temas_a;
    boolean oculta;
    int ncols;
    /**
     * The icon is kept as an in-memory Android Bitmap, next to a loading flag and an id.
     */
    Bitmap ico;
    boolean ico_cargando;
    int ico_id;

    /// Tipos de sección
    static final int T_URL = 1;
    /**
     * The thirteen codes are declared out of numeric order but cover 1 to 13 once each, so no two
     * kinds share a value.
     */
    static final int T_HTML = 2;
    static final int T_BUSCADOR = 5;
    static final int T_ANDROID = 3;
    static final int T_MENU = 12;
    static final int T_OFICINAS = 4;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_GAL = 13;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;

}
