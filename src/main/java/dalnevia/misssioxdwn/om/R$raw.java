/*
 * Declares an empty final class named R$raw that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$raw {
}
