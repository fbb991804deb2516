/*
 * Declares an empty final class named R$drawable that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$drawable {
}
