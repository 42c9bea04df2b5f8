/*
 * Static helpers for local files: opening a file as a WebView resource response, deleting a
 * directory tree, and parsing a text file into a JSON object. openFileResponse uses getExtension
 * to look up the MIME type. Failures are logged through LogUtils and reported as a null return
 * instead of being thrown.
 */
package com.alipay.sdk.util;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class FileUtils{
	
	/**
	 * 获取文件扩展名
	 * @param abspath Files的绝对路径
	 */
	public static String getExtension(String abspath) {
		// With no dot, lastIndexOf returns -1, so the whole path comes back; "a/b.tar.gz" gives
		// "gz".
		return abspath.substring(abspath.lastIndexOf(".") + 1);
	}
	
	/**
	 * 根据文件路径映射得到文件流
	 * @param abspath 文件路径
	 */
	public static WebResourceResponse openFileResponse(String abspath){
		WebResourceResponse response = null;
		if(!TextUtils.isEmpty(abspath)){
			File file = new File(abspath);
			if (file.exists()) {
				FileInputStream is;
				try{
					is = new FileInputStream(file);
					String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(abspath));
					Map<String, String> hashMap = new HashMap<String,String>();//解决跨域访问
					// Lets pages of any origin read the file; it is attached only on API 21 and
					// up, where setResponseHeaders exists.
					hashMap.put("Access-Control-Allow-Origin","*");
					// The open stream passes to the response, which reads it later, so it is not
					// closed here.
					response = new WebResourceResponse(mime, "UTF-8", is);
					if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
						response.setResponseHeaders(hashMap);
				}catch(Throwable e){
					LogUtils.printException(e);
				}
			}
		}
		return response;
	}
	
	/**
	 * Does nothing unless the path is an existing directory, so a plain file path is left alone;
	 * children go first because a directory must be empty to be deleted.
	 */
	public static void deleteRecursively(String pathName) {
	    File file = new File(pathName);
	    if (file.exists() && file.isDirectory()) {
	    	File[] delFiles = file.listFiles();
		    if(delFiles != null){
			    for (File f : delFiles) {
			      if (f.isDirectory()) {
			        deleteRecursively(f.getAbsolutePath());
			      } else {
			        f.delete();
			      }
			    }
		    }
		    file.delete();
	    }
	}
	
	public static JSONObject readFileToJson(String path){
		JSONObject json = null;
		BufferedReader reader = null;
		try {
			StringBuilder sb = new StringBuilder();
			FileInputStream fis = new FileInputStream(path);
			reader = new BufferedReader(new InputStreamReader(fis));
			String line = null;
			while ((line = reader.readLine()) != null) {
				// readLine drops line breaks, so lines are joined with no separator, which is
				// harmless for JSON outside string values.
				sb.append(line);
			}
			reader.close();
			String result = sb.toString();
			LogUtils.log("mspl", "readFileToJSON result="+result);
			json = new JSONObject(result);
		} catch (Throwable e) {
			LogUtils.printException(e);
			if (reader != null) {
				try { reader.close(); } catch (Throwable ignored) { }
			}
		}
		// Stays null if the file is missing, unreadable or not a JSON object.
		return json;
	}
}
