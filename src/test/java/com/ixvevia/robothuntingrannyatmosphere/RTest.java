/*
 * Inflates every layout into one shared root, then checks that each generated resource constant
 * resolves to a resource named after its class and field.
 */
package com.ixvevia.robothuntingrannyatmosphere;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        // Every layout lands under the same root, so the id check below can find views from any
        // layout.
        for (Field layout : R.layout.class.getFields()) {
            View.inflate(root.getContext(), layout.getInt(null), root);
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For example, field main in layout gives "layout/main", which must end the full
                // resource name.
                String name = type.getSimpleName() + "/" + field.getName();
                assertTrue(name, root.getResources().getResourceName(id).endsWith(name));
                // Only id constants must match a view in the inflated tree; every other type
                // passes this check.
                assertTrue(name, type != R.id.class || root.findViewById(id) != null);
            }
        }
    }
}
