/*
 * Declares an empty final class named R$mipmap that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$mipmap {
}
