/*
 * Holds only a package-visible int id, zero until assigned.
 */
package free.livechat7;

public class Tema {
    int id;
}
