/*
 * Static helpers that send HTTP requests and return the response text, or save a download to disk.
 * Most methods build an OkHttp Request and run it on one shared OkHttpClient. They either block
 * through execute or run in the background through enqueue, with a ResponseCallback2 wrapping the
 * caller's TextCallback. The synchronous readers close a non-successful Response and throw
 * IOException. postRawUrl and uploadFile use HttpURLConnection instead, log every exception and
 * return whatever text was read, possibly empty.
 */
package app.core.lib.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class HttpUtil {
	private static final String charset = StringCipher.encrypt("");
	/**
	 * A single client serves every call, so all requests share OkHttp's connection pool and
	 * dispatcher threads.
	 */
	private static final OkHttpClient httpClient = new OkHttpClient();
	
	public static Response executeRequest(Request httpRequest) throws IOException{
		// Blocks the calling thread until the response arrives; the caller owns the returned
		// Response and must close it.
		return httpClient.newCall(httpRequest).execute();
	}
	
	public static void enqueueRequest(Request httpRequest, Callback callback){
		httpClient.newCall(httpRequest).enqueue(callback);
	}
	
	public static void enqueueRequest(Request httpRequest){
		// Results go to a new DefaultCallback instead of to the caller.
		httpClient.newCall(httpRequest).enqueue(new DefaultCallback());
		
	}
	
	/**
	 * 请求一个URL的文本
	 * 
	 * @param url
	 * @throws IOException 
	 */
	public static void getAsync(
			final String url, final TextCallback callback) throws IOException {

		// Request.Builder.url throws IllegalArgumentException for a malformed or non-HTTP URL
		// before anything is sent.
		Request httpRequest=new Request.Builder()
				.url(url)
				.build();

		httpClient.newCall(httpRequest).enqueue(new ResponseCallback2(callback));

	}

	/**
	 * 请求一个URL的文本
	 *
	 **/
	public static void getAsyncWithPath(
			final String url, String path, final TextCallback callback) throws IOException {

		// The final URL is url, then a fixed string from StringCipher, then path, joined without
		// further checks.
		String mURl=url+StringCipher.encrypt("")+path;

		Request httpRequest=new Request.Builder()
				.url(mURl)
				.build();

		httpClient.newCall(httpRequest).enqueue(new ResponseCallback2(callback));
	}

	/**
	 * 同步方法请求一个URL的文本
	 *
	 * **/
	public static String getSync(final String url, String path) throws IOException {
		String mURl=url+StringCipher.encrypt("")+path;

		Request httpRequest=new Request.Builder()
				.url(mURl)
				.build();

		Response response = httpClient.newCall(httpRequest).execute();
		// isSuccessful means a status from 200 to 299, so a 404 closes the Response and becomes an
		// IOException; on success, bytes() consumes and closes the body.
		if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
		// The whole body is buffered in memory and then decoded with the class-wide charset.
		return  new String(response.body().bytes(),charset);
	}

	/**
	 * 同步方法请求一个URL的文本
	 *
	 * */
	public static String getSyncWithCharset(final String url,String path, String Charset) throws IOException {
		String mURl=url+StringCipher.encrypt("")+path;

		Request httpRequest=new Request.Builder()
				.url(mURl)
				.build();

		Response response = httpClient.newCall(httpRequest).execute();
		if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }

		// A null or empty Charset falls back to string(), which decodes with the Content-Type
		// charset, or UTF-8 when none is declared.
		if(Charset!=null && !Charset.equals("")){
			return  new String(response.body().bytes(),Charset);
		}
		else return  response.body().string();

	}

	/***
	 * http异步post请求
	 * @param url
	 * @param map
	 * @param callback
	 * @throws IOException
	 */
	public static void postFormAsync(
			final String url, Map<String, String> map, final TextCallback callback) throws IOException {

		FormBody.Builder formBuilder=new FormBody.Builder();
		// Each map entry becomes one form field, in key-set order; a null map fails before any
		// request is built.
		for(String key:map.keySet()){
			formBuilder.add(key, map.get(key));
		}
		FormBody formBody=formBuilder.build();

		Request httpRequest=new Request.Builder()
				.url(url)
				.header(StringCipher.encrypt(""),StringCipher.encrypt(""))
				.post(formBody)
				.build();

		httpClient.newCall(httpRequest).enqueue(new ResponseCallback2(callback));

	}

	/***
	 * http异步post请求
	 * @param url
	 * @param jsonStr
	 * @param callback
	 */
	public static void postBodyAsync(
			final String url, String jsonStr, final TextCallback callback) throws IOException {

		MediaType JSON = MediaType.parse(StringCipher.encrypt(""));

		RequestBody requestBody = RequestBody.create(JSON, jsonStr);

		Request httpRequest=new Request.Builder()
				.url(url)
				.header(StringCipher.encrypt(""),StringCipher.encrypt(""))
				.post(requestBody)
				.build();

		httpClient.newCall(httpRequest).enqueue(new ResponseCallback2(callback));

	}

	/***
	 * http同步post请求
	 * @param url
	 * @param jsonStr
	 */
	public static String postBodySync(
			final String url, String jsonStr) throws IOException {

		MediaType JSON = MediaType.parse(StringCipher.encrypt(""));

		RequestBody requestBody = RequestBody.create(JSON, jsonStr);

		Request httpRequest=new Request.Builder()
				.url(url)
				.header(StringCipher.encrypt(""),StringCipher.encrypt(""))
				.post(requestBody)
				.build();

		Response response = httpClient.newCall(httpRequest).execute();
		// Same fail-fast rule as getSync: a non-2xx reply is closed and reported as an IOException
		// describing the response.
		if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
		return  new String(response.body().bytes(),charset);

	}

	/**
	 * 通过HttpURLConnection同步post请求，出错时返回已读到的文本
	 */
	public static String postRawUrl(final String strUrl,String jsonStr,String charset,String tokenName,String token) {
		// Starts empty, so a failure before any read returns an empty string and a failure
		// mid-read returns the lines gathered so far.
		String response = "";
		PrintWriter out = null;
		BufferedReader in = null;
		try {
			URL url = new URL(strUrl);
			HttpURLConnection conn = (HttpURLConnection)url.openConnection();
			conn.setRequestMethod(StringCipher.encrypt(""));
			// Only connecting is limited to 5000 ms; reading uses the connection's default read
			// timeout.
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), tokenName);
			conn.setRequestProperty(StringCipher.encrypt(""), token);

			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);

			// The charset parameter shadows the class field, so the caller's choice encodes both
			// the request and the reply; a null or unknown name ends in the catch block.
			out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(), charset));
			out.write(jsonStr);
			out.flush();

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
			String line;

			// readLine drops line terminators, so a two-line reply of a and b comes back as ab.
			while ((line = in.readLine()) != null) {
				response += line;
			}

		} catch (Exception e) {
			// Every exception is only printed, including the IOException that getInputStream
			// throws for an error status, and the method then returns normally.
			System.out.println(StringCipher.encrypt("") + e);
			e.printStackTrace();
		}
		finally{
			try{
				if(out!=null){
					out.close();
				}
				if(in!=null){
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return response;
	}

	/***
	 * http同步post请求
	 * @param url
	 * @param jsonStr
	 */
	public static String postBodySyncWithCharset(
			final String url, String jsonStr, String charset) throws IOException {

		MediaType JSON = MediaType.parse(StringCipher.encrypt(""));

		RequestBody requestBody = RequestBody.create(JSON, jsonStr);

		Request httpRequest=new Request.Builder()
				.url(url)
				.header(StringCipher.encrypt(""),StringCipher.encrypt(""))
				.post(requestBody)
				.build();

		Response response = httpClient.newCall(httpRequest).execute();
		if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }
		if(charset!=null && !charset.equals("")){
			return  new String(response.body().bytes(),charset);
		}
		else return  response.body().string();

	}

	/**
	 * 上传文件，并返回服务器的响应文本
	 *
	 * @param strUrl
	 * @param file       本地文件对象
	 */
	public static String uploadFile(final String strUrl, File file) {
		String response = "";
		final String end = "\r\n";
		String twoHyphens = StringCipher.encrypt("");
		String boundary = StringCipher.encrypt("");

		DataOutputStream dos = null;
		DataInputStream inStream = null;
		FileInputStream fis = null;
		BufferedReader in = null;
		try {
			URL url = new URL(strUrl);
			HttpURLConnection conn = (HttpURLConnection)url.openConnection();
			conn.setRequestMethod(StringCipher.encrypt(""));
			conn.setDoOutput(true);
			conn.setDoInput(true);
			conn.setUseCaches(false);
			conn.setConnectTimeout(5000);
			conn.setRequestProperty(StringCipher.encrypt(""), StringCipher.encrypt(""));
			conn.setRequestProperty(StringCipher.encrypt(""), charset);
			conn.setRequestProperty(StringCipher.encrypt(""),
					StringCipher.encrypt("") + boundary);

			dos = new DataOutputStream(conn.getOutputStream());

			// Builds one multipart part by hand: a boundary line, a header line naming the file, a
			// blank line, then the raw file bytes.
			StringBuilder sb = new StringBuilder();
			sb.append(twoHyphens + boundary + "\r\n");
			sb.append(StringCipher.encrypt("")
					+ file.getName()
					+ StringCipher.encrypt("") + "\r\n");
			sb.append(StringCipher.encrypt("") + "\r\n\r\n");

			dos.write(sb.toString().getBytes(StringCipher.encrypt("")));


			fis = new FileInputStream(file);
			inStream = new DataInputStream(fis);
			// Each read returns at most 8192 bytes, so a 20000-byte file typically goes out as
			// 8192, 8192 and 3616 bytes.
			byte[] buffer = new byte[8192];
			int length = -1;
			while ((length = inStream.read(buffer)) != -1) {
				dos.write(buffer, 0, length);
			}

			// The closing line repeats twoHyphens and boundary, then twoHyphens again, framed by
			// CRLFs; this marks where the file part ends.
			dos.write((end + twoHyphens + boundary + twoHyphens + end).getBytes(StringCipher.encrypt("")));

			// Flushes the whole part before getInputStream sends the request and reads the reply.
			dos.flush();

			in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringCipher.encrypt("")));

			String line;
			while ((line = in.readLine()) != null) {
				response += line;
			}

		} catch (Exception e) {
			System.out.println(StringCipher.encrypt("") + e);
			e.printStackTrace();
		}
		finally{
			try{
				if(dos!=null){
					dos.close();
				}
				if(inStream!=null){
					inStream.close();
				}
				if(fis!=null){
					fis.close();
				}
				if(in!=null){
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return response;
	}


	/**
	 * 下载文件并保存到指定路径
	 */
	public static boolean downloadFile(final String Url,final String url, final String path) throws IOException {
		int byteRead = 0;
		// Url is the base and url the path, joined with the same fixed string that getSync uses.
		String mURl=Url+StringCipher.encrypt("")+url;

		Request httpRequest=new Request.Builder()
				.url(mURl)
				.build();

		Response response = httpClient.newCall(httpRequest).execute();

		if (!response.isSuccessful()) { response.close(); throw new IOException(StringCipher.encrypt("") + response); }



		// Rejects the reply when its lower-cased Content-Type contains either of two fixed
		// strings, before anything is written to path.
		if(response.body().contentType().toString().toLowerCase().contains(StringCipher.encrypt("")) ||
				response.body().contentType().toString().toLowerCase().contains(StringCipher.encrypt(""))
		) throw new IOException(StringCipher.encrypt("") + mURl);

		InputStream inputStream = response.body().byteStream();

		// The file at path is created or truncated only after every check has passed.
		FileOutputStream fileOutputStream = new FileOutputStream(path);
		byte[] buffer = new byte[1024 * 2];

		// Copies in reads of up to 2048 bytes until read signals the end of the stream.
		while ((byteRead = inputStream.read(buffer, 0, buffer.length)) > 0) {
			fileOutputStream.write(buffer, 0, byteRead);
		}
		fileOutputStream.close();
		inputStream.close();

		// Returns only true; every failure surfaces as an IOException instead.
		return true;
	}


}
