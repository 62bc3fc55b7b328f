/*
 * Checks by reflection that Manifest.permission has exactly six public fields, each valued as
 * package name, group path, then the field's name.
 */
package cn.dorrenor.mergepet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachPermissionIsThePackageNameThenItsOwnName() throws Exception {
        Field[] fields = Manifest.permission.class.getFields();
        assertEquals(6, fields.length);
        for (Field field : fields) {
            // Only MESSAGE uses .push.permission.; C2D_MESSAGE must be
            // cn.dorrenor.mergepet.permission.C2D_MESSAGE.
            String group = field.getName().equals("MESSAGE") ? ".push.permission." : ".permission.";
            assertEquals("cn.dorrenor.mergepet" + group + field.getName(), field.get(null));
        }
    }
}
