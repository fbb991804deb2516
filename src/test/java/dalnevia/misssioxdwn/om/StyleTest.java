/*
 * Tests reading and overwriting the static R$style.styleId.
 */
package dalnevia.misssioxdwn.om;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleTest {
    @Test
    public void styleIdReadsItsIdAndTakesANewOne() {
        // Assumes no earlier code in the run changed this static field.
        assertEquals(0x7f14000b, R$style.styleId);
        R$style.styleId = 0x7f140002;
        assertEquals(0x7f140002, R$style.styleId);
    }
}
