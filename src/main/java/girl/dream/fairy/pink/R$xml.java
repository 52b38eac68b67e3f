/*
 * Identifier of the one XML resource, readable as a parser through Resources.getXml.
 */
package girl.dream.fairy.pink;

public final class R$xml {
    public static final int theme_info = 2131034112;
}
