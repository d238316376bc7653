package com.norlatro.layout.constant;

import com.ylwl.fixpatch.AntilazyLoad;

import java.io.File;

public class PathConstants {
    public static String YL_FOLDER_PATH = "NorlaTroSDK";
    public static String crashFolder = "Crash";
    public static String logFolder = "Log";
    public static String publicFolder = "Public";
    public static String pictureFolder = "Picture";
    public static String resourceFolder = "Resource";
    /**
     * Built once at class load from the fields above, so reassigning YL_FOLDER_PATH later leaves
     * it unchanged. With "/" as separator it is "NorlaTroSDK/Resource/UnZip".
     */
    public static String unzipFolderPath = YL_FOLDER_PATH +File.separator + resourceFolder + File.separator + "UnZip";
    public static String libFolderPath = unzipFolderPath + File.separator + "lib";
    public static String assetsFolderPath = unzipFolderPath + File.separator + "assets";
    public static String resApkName = "NorlaTroResApk.apk";
    public static String screenShotFolder = "ScreenShort";
    /**
     * Must stay below resApkName, which it reads, because static fields initialize in textual
     * order.
     */
    public static String resApkPath = YL_FOLDER_PATH + File.separator + resourceFolder + File.separator + resApkName;

    public PathConstants() {
        // Never runs; only references AntilazyLoad.
        if (Boolean.FALSE) {
            System.out.println(AntilazyLoad.class);
        }
    }
}
