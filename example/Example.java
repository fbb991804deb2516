/*
 * Prints R$style.styleId in hex, replaces it from args[0], then prints it again.
 */
import dalnevia.misssioxdwn.om.R$style;

public class Example {
    public static void main(String[] args) {
        System.out.printf("styleId 0x%x%n", R$style.styleId);
        R$style.styleId = Integer.decode(args[0]);
        System.out.printf("styleId 0x%x%n", R$style.styleId);
    }
}
