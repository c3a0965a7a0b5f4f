/*
 * Checks that the app's own permission name begins with R's package name plus ".permission.", with
 * the package read from the class at runtime.
 */
package com.v384798530.ddn;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void ownPermissionIsPrefixedWithThePackage() {
        String prefix = R.class.getPackage().getName() + ".permission.";
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(prefix));
    }
}
