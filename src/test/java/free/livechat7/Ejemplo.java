/*
 * Builds a URL section with two Tema entries and an Android section with three AndItem entries,
 * then prints each next to a freshly constructed Seccion, reporting array fields by length.
 */
package free.livechat7;

/**
 * Example: fills two sections and prints them beside one left unset.
 */
public class Ejemplo {

    public static void main(String[] args) {
        Seccion web = new Seccion();
        web.tipo = Seccion.T_URL;
        web.titulo = "Web";
        web.url = "https://example.org/";
        web.temas_a = new Tema[] {new Tema(), new Tema()};

        Seccion android = new Seccion();
        android.tipo = Seccion.T_ANDROID;
        android.titulo = "Android";
        android.and_items_a = new AndItem[] {new AndItem(), new AndItem(), new AndItem()};

        // The ternaries print null rather than dereferencing an array that was never assigned, as
        // on the third section.
        for (Seccion s : new Seccion[] {web, android, new Seccion()}) {
            System.out.println("tipo=" + s.tipo + " titulo=" + s.titulo + " url=" + s.url
                    + " temas=" + (s.temas_a == null ? "null" : s.temas_a.length)
                    + " items=" + (s.and_items_a == null ? "null" : s.and_items_a.length));
        }
    }
}
