package android.support.v4.os;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OperationCanceledExceptionTest {
    /** The support library's CancellationSignal throws this project's exception once canceled, not before. */
    @Test
    public void throwIfCanceledThrowsOnlyOnceCanceled() {
        assertNotEquals(CancellationSignal.class.getProtectionDomain().getCodeSource().getLocation(),
                OperationCanceledException.class.getProtectionDomain().getCodeSource().getLocation());
        CancellationSignal signal = new CancellationSignal();
        signal.throwIfCanceled();
        signal.cancel();
        try {
            signal.throwIfCanceled();
            fail();
        } catch (OperationCanceledException expected) {
        }
    }
}
