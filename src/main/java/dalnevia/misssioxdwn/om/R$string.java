/*
 * Declares an empty final class named R$string that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$string {
}
