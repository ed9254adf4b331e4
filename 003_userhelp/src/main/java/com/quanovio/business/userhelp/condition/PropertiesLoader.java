package com.quanovio.business.userhelp.condition;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesLoader extends Properties {
    public static final String rpcType = "rpc.type";


    public PropertiesLoader() {
    }

    /**
     * Loads default.properties from up to four places in a fixed order: classpath, the location
     * relative to the classpath root, ../config, then ./config under user.dir. Each load
     * overwrites keys already present, so the last existing source wins. Any exception is printed
     * and null is returned.
     */
    public static Properties loadProperties() {
        try {
            File upLev = new File(System.getProperty("user.dir") + File.separator + "../config" + File.separator + "default.properties");
            File samLev = new File(System.getProperty("user.dir") + File.separator + "config" + File.separator + "default.properties");
            InputStream classpath = PropertiesLoader.class.getClassLoader().getResourceAsStream("default.properties");
            File pojLev = new File(PropertiesLoader.class.getClassLoader().getResource("").getFile().toString() + "../../../../../config/default.properties");

            // Missing files are skipped. If none exist, an empty Properties is returned.
            Properties properties = new Properties();
            if(classpath != null){
                System.out.println("userinfo-properties-load加载classpath:default.properties");
                properties.load(classpath);
            }
            if (pojLev.exists()) {
                properties.load(new FileInputStream(pojLev));
                System.out.println("userinfo-properties-load" + pojLev.getAbsolutePath());
            }
            if (upLev.exists()) {
                FileInputStream inUp = new FileInputStream(upLev);
                properties.load(inUp);

                System.out.println("userinfo-properties-load" + upLev.getAbsolutePath());
            }
            if (samLev.exists()) {
                FileInputStream inSam = new FileInputStream(samLev);
                properties.load(inSam);
                System.out.println("userinfo-properties-load" + samLev.getAbsolutePath());
            }
            return properties;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


}
