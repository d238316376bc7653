/*
 * Checks that the resource paths in PathConstants are fixed when the class loads: they keep the
 * NorlaTroSDK folder name, joined with File.separator, even after the folder field changes.
 */
package com.norlatro.layout.constant;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class PathConstantsTest {
    @Test
    public void builtPathsKeepTheFolderNamesFromClassLoad() {
        // Writing this static field first makes the class load, so the paths are already built
        // when it changes. The assertions below then show they do not follow the new value.
        PathConstants.YL_FOLDER_PATH = "Other";
        String unzip = String.join(File.separator, "NorlaTroSDK", "Resource", "UnZip");
        assertEquals(unzip, PathConstants.unzipFolderPath);
        assertEquals(unzip + File.separator + "lib", PathConstants.libFolderPath);
        assertEquals(unzip + File.separator + "assets", PathConstants.assetsFolderPath);
        assertEquals(String.join(File.separator, "NorlaTroSDK", "Resource", "NorlaTroResApk.apk"),
                PathConstants.resApkPath);
    }
}
