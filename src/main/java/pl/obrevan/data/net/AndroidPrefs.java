/*
 * Wraps an Android Context to open private SharedPreferences files as HttpVault instances, and
 * offers static helpers for canonical directory paths and MIME type guessing. The instance
 * constructors differ only in which context they keep: the given one, or its application context.
 */
package pl.obrevan.data.net;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;

import pl.obrevan.data.HttpVault;

/** Pomocnik oparty na kontekście aplikacji: preferencje i typy MIME. */
public final class AndroidPrefs {
  /**
   * Public and mutable, and open reads it on every call, so reassigning it changes the context
   * that later vaults use.
   */
  public Context ctx;

  public AndroidPrefs(Context context, byte marker) {
    ctx = context;
  }

  public AndroidPrefs(Context context, int variant) {
    switch( variant ) {
      case 2:
        ctx = context.getApplicationContext();
        return;
      default:
        ctx = context.getApplicationContext();
        return;
    }
  }

  /**
   * ctx stays null here; open dereferences ctx directly.
   */
  public AndroidPrefs() {
  }

  /** Kanoniczna ścieżka katalogu, zawsze zakończona ukośnikiem. */
  public static String getCanonicalDirPath(File file) throws IOException {
    // getCanonicalPath resolves "." and ".." segments and may throw IOException. A result such as
    // "/data/app" becomes "/data/app/", while "/" stays unchanged.
    String canonicalPath = file.getCanonicalPath();
    return !canonicalPath.endsWith( "/" ) ? canonicalPath.concat( "/" ) : canonicalPath;
  }

  public static String guessMimeType(String name) {
    String mime = null;

    if( name != null ) {
      mime = URLConnection.guessContentTypeFromName( name );

      if( mime == null ) {
        // Gdy URLConnection nie zna typu, decyduje mapa po rozszerzeniu pliku.
        int dot = name.lastIndexOf( '.' );

        if( dot != -1 ) {
          // Only the text after the last dot is lowercased, so "Trip.JPEG" matches "jpeg". A name
          // ending in a dot yields an empty extension and falls to default.
          mime = switch( name.substring( dot + 1 ).toLowerCase() ) {
            case "html", "htm" -> "text/html";
            case "css" -> "text/css";
            case "js", "mjs" -> "text/javascript";
            case "json" -> "application/json";
            case "png" -> "image/png";
            case "jpg", "jpeg", "pjpeg", "jfif", "pjp" -> "image/jpeg";
            case "gif" -> "image/gif";
            case "webp" -> "image/webp";
            case "svg", "svgz" -> "image/svg+xml";
            case "ico" -> "image/x-icon";
            case "bmp" -> "image/bmp";
            case "tif", "tiff" -> "image/tiff";
            case "apng" -> "image/apng";
            case "pdf" -> "application/pdf";
            case "xml" -> "text/xml";
            case "xhtml", "xhtm", "xht" -> "application/xhtml+xml";
            case "woff" -> "application/font-woff";
            case "wasm" -> "application/wasm";
            case "zip" -> "application/zip";
            case "gz", "tgz" -> "application/gzip";
            case "mp3" -> "audio/mpeg";
            case "m4a" -> "audio/x-m4a";
            case "opus", "oga", "ogg" -> "audio/ogg";
            case "wav" -> "audio/wav";
            case "flac" -> "audio/flac";
            case "mp4", "m4v" -> "video/mp4";
            case "mpg", "mpeg" -> "video/mpeg";
            case "ogv", "ogm" -> "video/ogg";
            case "webm" -> "video/webm";
            case "shtml", "shtm", "ehtml" -> "text/html";
            case "mhtml", "mht" -> "multipart/related";
            // At this point mime is still null, so unmatched extensions reach the text/plain
            // fallback below.
            default -> mime;
          };
        }
      }
    }

    // Null names, unknown names without a dot, and unknown extensions all end up as text/plain.
    return mime == null ? "text/plain" : mime;
  }

  public HttpVault open(String name) {
    // MODE_PRIVATE keeps the preferences file readable only by this app.
    SharedPreferences sharedPreferences = ctx.getSharedPreferences( name, Context.MODE_PRIVATE );
    return new HttpVault( sharedPreferences );
  }
}
