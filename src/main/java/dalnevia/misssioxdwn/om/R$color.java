/*
 * Declares an empty final class named R$color that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$color {
}
