package com.lorvodex.utils.core;

import android.content.pm.ApplicationInfo;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.leon.channel.common.V1SchemeUtil;
import com.fennotix.type.TinyApplication;
import com.lorvodex.utils.XYUtilsCenter;

import app.push.PushUtils;
import storage.SharedPrefs;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class PackerNg {
    public static String marketCache;
    public static String semCache;
    public static String categoryCache;
    public static String channel = "";

    public static final class ChannelReader {
        public static String getSourceDirPath(TinyApplication context)  throws ClassNotFoundException, InvocationTargetException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException {
            String sourceDir = null;
            Class<?> Context = Class.forName("android.content.Context");
            Class<?> ApplicationInfo = Class.forName("android.content.pm.ApplicationInfo");
            Object applicationInfo = Context.getMethod("getApplicationInfo") // ApplicationInfo getApplicationInfo();
                    .invoke(context);
            sourceDir = (String)ApplicationInfo
                    .getField("sourceDir")
                    .get(applicationInfo);
            if (null == sourceDir) {
                sourceDir = (String)ApplicationInfo
                        .getField("publicSourceDir")
                        .get(applicationInfo);
            }
            if (null == sourceDir) {
                sourceDir = (String) Context.getMethod("getPackageCodePath")    // String getPackageCodePath();
                        .invoke(context);
            }
            return sourceDir;
        }

        public static final byte[] marketMagic = new byte[] {
                0x21, 0x5a, 0x58, 0x4b, 0x21
        };

        public static final byte[] categoryMagic = new byte[] {
                0x21, 0x43, 0x41, 0x54, 0x21
        };

        public static final byte[] semMagic = new byte[] {
                0x21, 0x53, 0x45, 0x4d, 0x21
        };

        public static short readShortLE(RandomAccessFile raf) throws IOException {
            byte[] buf = new byte[2];
            raf.readFully(buf);
            return ByteBuffer.wrap(buf)
                    .order(ByteOrder.LITTLE_ENDIAN)
                    .getShort(0);
        }

        public static String readMarket(File file) throws IOException {
            RandomAccessFile raf=null;
            try{
                raf = new RandomAccessFile(file, "r");
                long fileLength = raf.length();
                int magicLength =5;
                byte[] magicBuf =new byte[magicLength];
                long magicIndex = fileLength - magicLength;
                long commentLengthIndex = magicIndex - 2L;
                raf.seek(magicIndex);
                raf.readFully(magicBuf);
                boolean isMagicMatched = true;
                for(int i = 0; i < magicLength; i++) {
                    if(magicBuf[i] != marketMagic[i]) {
                        isMagicMatched = false;
                        break;
                    }
                }
                if(!isMagicMatched) {
                    throw new MarketNullException();
                }
                raf.seek(commentLengthIndex);

                short marketLength = readShortLE(raf);
                if(marketLength <= 0) {
                    throw new MarketNotFoundException("Zip comment content not found");
                }
                long marketIndex = commentLengthIndex - (long)marketLength;
                raf.seek(marketIndex);
                byte[] marketBuf = new byte[marketLength];
                raf.readFully(marketBuf);
                String ret = new String(marketBuf, "UTF-8").trim();
                return ret;
            }finally {
                if(raf != null) {
                    raf.close();
                }
            }
        }

        // the category block sits right before the market block at the end of the file
        public static String readCategory(File file) throws IOException {
            RandomAccessFile raf=null;

            if(XYUtilsCenter.cacheEnabled && !TextUtils.isEmpty(categoryCache)){
                return categoryCache;
            }
            try{
                raf = new RandomAccessFile(file, "r");
                long fileLength = raf.length();
                int magicLength =5;
                byte[] magicBuf =new byte[magicLength];
                long magicIndex = fileLength - magicLength;
                long commentLengthIndex = magicIndex - 2L;
                raf.seek(magicIndex);
                raf.readFully(magicBuf);
                boolean isMagicMatched = true;
                for(int i = 0; i < magicLength; i++) {
                    if(magicBuf[i] != marketMagic[i]) {
                        isMagicMatched = false;
                        break;
                    }
                }
                if(!isMagicMatched) {
                    throw new MarketNotFoundException("isMagicMatched false");
                }
                raf.seek(commentLengthIndex);
                short marketLength = readShortLE(raf);
                if(marketLength <= 0) {
                    throw new MarketNotFoundException("market content not found");
                }
                long marketIndex = commentLengthIndex - (long)marketLength;
                raf.seek(marketIndex);

                magicIndex=marketIndex-magicLength;
                commentLengthIndex=magicIndex-2L;
                raf.seek(magicIndex);
                raf.readFully(magicBuf);
                isMagicMatched = true;
                for(int i = 0; i < magicLength; i++) {
                    if(magicBuf[i] != categoryMagic[i]) {
                        isMagicMatched = false;
                        break;
                    }
                }
                if(!isMagicMatched) {
                    throw new CategoryNullException();
                }
                raf.seek(commentLengthIndex);
                short categoryLength = readShortLE(raf);
                if(categoryLength <= 0) {
                    throw new MarketNotFoundException("category content not found");
                }
                long categoryIndex = commentLengthIndex - (long)categoryLength;
                raf.seek(categoryIndex);
                byte[] categoryBuf = new byte[categoryLength ];
                raf.readFully(categoryBuf);

                String ret = new String(categoryBuf, "UTF-8").trim();
                categoryCache=ret;

                return ret;
            }finally {
                if(raf != null) {
                    raf.close();
                }
            }
        }

        public static String readSemInfo(File file) throws IOException {
            RandomAccessFile raf=null;
            if(XYUtilsCenter.cacheEnabled && !TextUtils.isEmpty(semCache)){
                return semCache;
            }
            try{
                raf = new RandomAccessFile(file, "r");
                long fileLength = raf.length();
                int magicLength =5;
                byte[] magicBuf =new byte[magicLength];
                long magicIndex = fileLength - magicLength;
                long commentLengthIndex = magicIndex - 2L;
                raf.seek(magicIndex);
                raf.readFully(magicBuf);
                boolean isMagicMatched = true;
                for(int i = 0; i < magicLength; i++) {
                    if(magicBuf[i] != semMagic[i]) {
                        isMagicMatched = false;
                        break;
                    }
                }
                if(!isMagicMatched) {
                    throw new MarketNotFoundException("Zip SEM comment magic bytes not found");
                }
                raf.seek(commentLengthIndex);
                short marketLength = readShortLE(raf);
                if(marketLength <= 0) {
                    throw new MarketNotFoundException("Zip SEM comment content not found");
                }
                long marketIndex = commentLengthIndex - (long)marketLength;
                raf.seek(marketIndex);
                byte[] marketBuf = new byte[marketLength];
                raf.readFully(marketBuf);
                String ret = new String(marketBuf, "UTF-8").trim();
                semCache=ret;
                return ret;
            }finally {
                if(raf != null) {
                    try {
                        raf.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    public static class CategoryNullException extends IOException {
        private CategoryNullException() {
        }
    }

    public static class MarketNullException extends IOException {
        private MarketNullException() {
        }
    }

    public static String getChannel(TinyApplication context) {
        if(TextUtils.isEmpty(channel)) {
            if (PushUtils.currentTag == null) {
                String tag = PushUtils.getChannelFromApk(context);

                if(tag == null) {
                    String sourceDir = null;
                    try {
                        ApplicationInfo ai = context.getApplicationInfo();
                        if(ai != null) {
                            sourceDir = ai.sourceDir;
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                        sourceDir = null;
                    }

                    java.io.File apk = new java.io.File(sourceDir);

                    try {
                        tag = V1SchemeUtil.readChannel(apk);
                    } catch (Exception e) {
                        apk.getAbsolutePath();
                    }
                    Log.i("ChannelReaderUtil", "getChannelByV1 , channel = " + tag);
                }

                PushUtils.currentTag = tag;
            }

            String tag = PushUtils.currentTag;
            if(!TextUtils.isEmpty(tag)) {
                channel = tag.replace("\u0000","");
            }
        }

        return channel;
    }
    public static String getMarket(TinyApplication context){
        String market= getChannel(context);

        try{
            JSONObject jsonObject=null;
            String deChannel= new String(Base64.decode(market,Base64.URL_SAFE), StandardCharsets.UTF_8);
            String decode= URLDecoder.decode(deChannel,"UTF-8");
            if(decode.startsWith("{")){
                if(decode.endsWith("}")){
                    jsonObject=new JSONObject(decode);
                }
            }
            if(jsonObject!=null){
                if(jsonObject.has("market")){

                    market=jsonObject.getString("market");

                }
            }
        }catch (UnsupportedEncodingException e){
            Log.w("PackerNg", "getMarketFromVD: ", e);
        }catch (JSONException e){
            Log.w("PackerNg", "getMarketFromVD: ", e);
        }catch (Exception e){
            Log.w("PackerNg", "getMarketFromVD: ", e);
        }

        return market;
    }

    public static String getCategory(TinyApplication context) {
        String deChannel=getChannel(context);

        try{
            JSONObject jsonObject=null;
            String channel= new String(Base64.decode(deChannel,Base64.URL_SAFE), StandardCharsets.UTF_8);
            String decode=URLDecoder.decode(channel,"UTF-8");
            if(decode.startsWith("{")){
                if(decode.endsWith("}")){
                    jsonObject=new JSONObject(decode);
                }
            }
            if(jsonObject!=null){
                if(jsonObject.has("category")){

                    return jsonObject.getString("category");
                }
            }
        }catch (UnsupportedEncodingException e){
            Log.w("PackerNg", "getCategoryFromVD: ", e);
        }catch (JSONException e){
            Log.w("PackerNg", "getCategoryFromVD: ", e);
        }catch (Exception e){
            Log.w("PackerNg", "getCategoryFromVD: ", e);
        }

        return "";
    }

    public static class MarketExistsException extends IOException{
        public MarketExistsException() {
        }
        public MarketExistsException(String msg) {
            super(msg);
        }
    }
    public static class MarketNotFoundException extends IOException{
        public MarketNotFoundException() {
            super();
        }
        public MarketNotFoundException(String msg) {
            super(msg);
        }
    }

    public static final class MarketInfo {

        public final String market;

        public final Exception marketError;

        public final Exception categoryError;

        public MarketInfo(String market, Exception marketError, Exception categoryError) {
            this.market = market;
            this.marketError = marketError;
            this.categoryError = categoryError;
        }

        @Override
        public final String toString() {
            return "MarketInfo{" +
                    "market='" + market + '\'' +
                    ", marketError=" + marketError +
                    ", categoryError=" + categoryError +
                    '}';
        }
    }

    public static MarketInfo loadMarketInfo(TinyApplication context) {
        int versionCode = UserAgentUtils.getVersionCode(context);
        if (versionCode != SharedPrefs.getInstance().prefs.getInt( "market_info_version", -1)) {
            // remove history data when app version changed
            SharedPrefs.getInstance().remove( "PackerNg_market");
            SharedPrefs.getInstance().remove( "PackerNg_category");
            SharedPrefs.getInstance().remove( "PackerNg_SEM");
            SharedPrefs.getInstance().prefs.edit().putInt( "market_info_version", UserAgentUtils.getVersionCode(context)).apply();
        }
        String market = null;
        String category = null;
        Exception marketError = null;
        Exception categoryError = null;
        try {
            if (SharedPrefs.getInstance().prefs.contains("PackerNg_market")) {
                market = SharedPrefs.getInstance().prefs.getString("PackerNg_market", "");
            } else {
                String sourceApkPath = ChannelReader.getSourceDirPath(context);
                market = ChannelReader.readMarket(new File(sourceApkPath));
                SharedPrefs.getInstance().putString("PackerNg_market", market);
            }
        } catch (MarketNullException e) {
            SharedPrefs.getInstance().putString("PackerNg_market", "");
            marketError = e;
            market = null;
        } catch (Exception e) {
            marketError = e;
            market = null;
        }
        try {
            if (SharedPrefs.getInstance().prefs.contains("PackerNg_category")) {
                category = SharedPrefs.getInstance().prefs.getString("PackerNg_category", "");
            } else {
                String sourceApkPath = ChannelReader.getSourceDirPath(context);
                category = ChannelReader.readCategory(new File(sourceApkPath));
                SharedPrefs.getInstance().putString("PackerNg_category", category);
            }
        } catch (CategoryNullException e){
            SharedPrefs.getInstance().putString("PackerNg_category", "");
            categoryError=e;
        }catch (Exception e) {
            categoryError = e;
        }
        try {


            if (TextUtils.isEmpty(market)&&TextUtils.isEmpty(category)){

                String content = "";
                String sourceApkPath = ChannelReader.getSourceDirPath(context);
                content = ChannelReader.readSemInfo(new File(sourceApkPath));
                if (!TextUtils.isEmpty(content)) {
                    String decodeStr = URLDecoder.decode(new String(Base64.decode(content.trim().replaceFirst("CDNSignMagic42", ""), Base64.URL_SAFE), StandardCharsets.UTF_8), "UTF-8");
                    if (!TextUtils.isEmpty(decodeStr)) {
                        JSONObject jsonObject = new JSONObject(decodeStr);
                        boolean isMarketExists = true;
                        if (jsonObject.has("market")) {
                            if (!TextUtils.isEmpty(jsonObject.getString("market"))) {
                                market = jsonObject.getString("market");
                                SharedPrefs.getInstance().putString("PackerNg_market",market);
                                isMarketExists = true;
                            } else {
                                isMarketExists = false;
                            }
                        } else {
                            isMarketExists = false;
                        }

                        if (jsonObject.has("category")) {
                            if (!TextUtils.isEmpty(jsonObject.getString("category"))) {
                                category = jsonObject.getString("category");
                                SharedPrefs.getInstance().putString("PackerNg_category",category);
                            } else {
                                isMarketExists = false;
                            }
                        } else {
                            isMarketExists = false;
                        }
                        if (isMarketExists) {
                            SharedPrefs.getInstance().putString("PackerNg_SEM", decodeStr);
                        }
                    }
                }
            }else {
                String decodeStr = SharedPrefs.getInstance().prefs.getString("PackerNg_SEM", "");
            }

        } catch (Exception e){

        }

        return new MarketInfo(
                market != null ? market : "",
                marketError,
                categoryError
        );
    }

    public static MarketInfo loadMarketInfoCompat(TinyApplication context) {
        int versionCode = UserAgentUtils.getVersionCode(context);
        if (versionCode != SharedPrefs.getInstance().prefs.getInt( "market_info_version", -1)) {
            // remove history data when app version changed
            SharedPrefs.getInstance().remove( "PackerNg_market");
            SharedPrefs.getInstance().remove( "PackerNg_category");
            SharedPrefs.getInstance().remove( "PackerNg_SEM");
            SharedPrefs.getInstance().prefs.edit().putInt( "market_info_version", UserAgentUtils.getVersionCode(context)).apply();
        }
        String market = null;
        String category = null;
        Exception marketError = null;
        Exception categoryError = null;
        try {
            if (SharedPrefs.getInstance().prefs.contains("PackerNg_market")) {
                market = SharedPrefs.getInstance().prefs.getString("PackerNg_market", "");
            } else {
                market = getMarket(context);
                SharedPrefs.getInstance().putString("PackerNg_market", market);
            }
        }  catch (Exception e) {
            SharedPrefs.getInstance().putString("PackerNg_market", "");
            marketError = e;
            market = null;
        }
        try {
            if (SharedPrefs.getInstance().prefs.contains("PackerNg_category")) {
                category = SharedPrefs.getInstance().prefs.getString("PackerNg_category", "");
            } else {
                category = getCategory(context);
                SharedPrefs.getInstance().putString("PackerNg_category", category);
            }
        } catch (Exception e) {
            categoryError = e;
            SharedPrefs.getInstance().putString("PackerNg_category", "");
        }

        return new MarketInfo(
                market != null ? market : "",
                marketError,
                categoryError
        );
    }

}
