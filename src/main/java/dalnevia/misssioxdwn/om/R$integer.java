/*
 * Declares an empty final class named R$integer that has no members.
 */
package dalnevia.misssioxdwn.om;

public final class R$integer {
}
