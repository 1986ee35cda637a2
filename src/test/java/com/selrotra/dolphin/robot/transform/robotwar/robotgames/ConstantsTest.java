/*
 * Checks the generated BuildConfig and R constants with JUnit, reading the R.id fields by
 * reflection.
 */
package com.selrotra.dolphin.robot.transform.robotwar.robotgames;

import static org.junit.Assert.*;

import com.selrotra.dolphin.robot.transform.robotwar.robotgames.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentityMatchesItsPackageAndType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false exactly when BUILD_TYPE is "release".
        assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
    }

    @Test
    public void viewIdsAreDistinctAndOfOneTypeBesideTheLayout() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // A repeated id makes add return false, so the test fails with that field's name as
            // the message.
            assertTrue(field.getName(), ids.add(id));
            // Keeps the upper 16 bits, so 0x7f0a0001 gives 0x7f0a.
            types.add(id >>> 16);
        }
        // All ids must share one prefix, which the layout id must not have.
        assertEquals(1, types.size());
        assertFalse(types.contains(R.layout.ca_mediated_native_view >>> 16));
    }
}
