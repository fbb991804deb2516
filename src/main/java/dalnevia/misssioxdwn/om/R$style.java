/*
 * Holds one public static int field, styleId, set at class load.
 */
package dalnevia.misssioxdwn.om;

public final class R$style {
    /**
     * The field is not final, so any code may reassign it.
     */
    public static int styleId = 0x7f14000b;
}
