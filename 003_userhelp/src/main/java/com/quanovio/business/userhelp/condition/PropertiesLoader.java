package com.quanovio.business.userhelp.condition;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class PropertiesLoader extends Properties {
    public static final String rpcType = "rpc.type";


    public PropertiesLoader() {
    }

    /**
     * Loads default.properties from up to four places in a fixed order: classpath, the location
     * relative to the classpath root, ../config, then ./config under user.dir. Each load
     * overwrites keys already present, so the last existing source wins. Inside a packaged archive
     * there is no classpath root, so that location is skipped. Any exception is printed and null
     * is returned.
     */
    public static Properties loadProperties() {
        try {
            File upLev = new File(System.getProperty("user.dir") + File.separator + "../config" + File.separator + "default.properties");
            File samLev = new File(System.getProperty("user.dir") + File.separator + "config" + File.separator + "default.properties");
            InputStream classpath = PropertiesLoader.class.getClassLoader().getResourceAsStream("default.properties");
            URL root = PropertiesLoader.class.getClassLoader().getResource("");
            File pojLev = root == null ? null : new File(root.getFile() + "../../../../../config/default.properties");

            // Missing files are skipped. If none exist, an empty Properties is returned.
            Properties properties = new Properties();
            if(classpath != null){
                System.out.println("userinfo-properties-load加载classpath:default.properties");
                try (InputStream in = classpath) {
                    properties.load(in);
                }
            }
            if (pojLev != null && pojLev.exists()) {
                try (FileInputStream inPoj = new FileInputStream(pojLev)) {
                    properties.load(inPoj);
                }
                System.out.println("userinfo-properties-load" + pojLev.getAbsolutePath());
            }
            if (upLev.exists()) {
                try (FileInputStream inUp = new FileInputStream(upLev)) {
                    properties.load(inUp);
                }

                System.out.println("userinfo-properties-load" + upLev.getAbsolutePath());
            }
            if (samLev.exists()) {
                try (FileInputStream inSam = new FileInputStream(samLev)) {
                    properties.load(inSam);
                }
                System.out.println("userinfo-properties-load" + samLev.getAbsolutePath());
            }
            return properties;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
