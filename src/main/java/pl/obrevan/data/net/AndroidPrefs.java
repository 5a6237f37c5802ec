package pl.obrevan.data.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidAssetFont;
import androidx.compose.ui.text.font.FontVariation$Settings;
import androidx.compose.ui.text.font.TypefaceBuilderCompat;
import androidx.core.view.MenuHostHelper;
import androidx.emoji2.text.ConcurrencyHelpers$$ExternalSyntheticLambda0;
import androidx.emoji2.text.EmojiCompat$MetadataRepoLoader;
import androidx.work.WorkerKt$$ExternalSyntheticLambda2;

import coil3.Extras$Key;
import coil3.ImageLoader$Builder;

import com.google.android.datatransport.runtime.DaggerTransportRuntimeComponent;
import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory$InstanceHolder;
import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import kotlin.math.MathKt;

import okhttp3.Request;
import okhttp3.Request$Builder;

import okio.Path$Companion;

import pl.obrevan.AndroidVmHost;
import pl.obrevan.data.HttpVault;
import pl.obrevan.data.LockedMap;
import pl.obrevan.data.OfflineMaps;

/** Pomocnik oparty na kontekście aplikacji: preferencje, czcionki, typy MIME i komponent transportu. */
public final class AndroidPrefs implements EmojiCompat$MetadataRepoLoader {
  public Context ctx;

  /**
   * The marker only selects this overload. The context is kept exactly as passed, not swapped for
   * the application context.
   */
  public AndroidPrefs(Context context, byte marker) {
    ctx = context;
  }

  public AndroidPrefs(Context context, int variant) {
    // Both branches store the application context, so the variant value has no effect. Holding the
    // application context does not keep an Activity alive.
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
   * ctx stays null here. build rejects that state, and open dereferences ctx directly.
   */
  public AndroidPrefs() {
  }

  /** Kanoniczna ścieżka katalogu, zawsze zakończona ukośnikiem. */
  public static String getCanonicalDirPath(File file) throws IOException {
    String canonicalPath = file.getCanonicalPath();
    // The trailing slash makes prefix checks exact: "/data/app/" does not match "/data/apps/x",
    // while "/data/app" would.
    return !canonicalPath.endsWith( "/" ) ? canonicalPath.concat( "/" ) : canonicalPath;
  }

  public static String guessMimeType(String name) {
    String mime = null;

    // A null name skips all lookups and ends as text/plain.
    if( name != null ) {
      mime = URLConnection.guessContentTypeFromName( name );

      if( mime == null ) {
        // Gdy URLConnection nie zna typu, decyduje mapa po rozszerzeniu pliku.
        int dot = name.lastIndexOf( '.' );

        // The extension is the text after the last dot. "trip.tar.gz" gives "gz" and so
        // application/gzip. "a.b/c" gives "b/c", which matches no case.
        if( dot != -1 ) {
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
            // mime is still null on this path, so unknown extensions fall through to text/plain.
            default -> mime;
          };
        }
      }
    }

    return mime == null ? "text/plain" : mime;
  }

  /** Składa komponent runtime'u transportu z providerów opartych na kontekście. */
  public DaggerTransportRuntimeComponent build() {
    Context ctx = this.ctx;
    if( ctx == null ) {
      throw new IllegalStateException( Context.class.getCanonicalName() + " must be set" );
    }
    DaggerTransportRuntimeComponent component = new DaggerTransportRuntimeComponent();
    // DoubleCheck.provider creates its target once and caches it. Providers left unwrapped, such
    // as schemaManagerProvider, build a new instance on every get.
    component.executorProvider = DoubleCheck.provider( ExecutionModule_ExecutorFactory$InstanceHolder.INSTANCE );
    Extras$Key contextKey = new Extras$Key( ctx );
    component.setApplicationContextProvider = contextKey;
    CreationContextFactory_Factory creationContextFactory = new CreationContextFactory_Factory( contextKey, 0 );
    component.metadataBackendRegistryProvider =
        DoubleCheck.provider( new MenuHostHelper( contextKey, 12, creationContextFactory ) );
    // Later steps read providers back from component fields, so each field must be assigned before
    // it is read here.
    Extras$Key setApplicationContextProvider = component.setApplicationContextProvider;
    component.schemaManagerProvider = new CreationContextFactory_Factory( setApplicationContextProvider, 2 );
    Provider packageNameProvider =
        DoubleCheck.provider( new CreationContextFactory_Factory( setApplicationContextProvider, 1 ) );
    CreationContextFactory_Factory schemaManagerProvider = component.schemaManagerProvider;
    Provider eventStoreProvider =
        DoubleCheck.provider( new LockedMap( schemaManagerProvider, false, packageNameProvider, 13 ) );
    component.sQLiteEventStoreProvider = eventStoreProvider;
    Path$Companion schedulerConfig = new Path$Companion( 2 );
    Extras$Key applicationContextProvider = component.setApplicationContextProvider;
    AndroidVmHost scheduler =
        new AndroidVmHost( applicationContextProvider, eventStoreProvider, schedulerConfig, 18 );
    Provider executorProvider = component.executorProvider;
    Provider metadataBackendRegistryProvider = component.metadataBackendRegistryProvider;
    Request defaultScheduler = new Request( executorProvider, metadataBackendRegistryProvider, scheduler,
        eventStoreProvider, eventStoreProvider );
    OfflineMaps uploader = new OfflineMaps();
    uploader.styleTemplate = applicationContextProvider;
    uploader.trace = metadataBackendRegistryProvider;
    uploader.http = eventStoreProvider;
    uploader.fs = scheduler;
    uploader.file = executorProvider;
    uploader.metaFile = eventStoreProvider;
    uploader.pending = eventStoreProvider;
    Request$Builder initializer = new Request$Builder( executorProvider, eventStoreProvider, scheduler,
        eventStoreProvider );
    component.transportRuntimeProvider =
        DoubleCheck.provider( new ImageLoader$Builder( defaultScheduler, uploader, initializer, 16 ) );
    return component;
  }

  /** Ładuje metadane emoji na jednorazowym wątku w tle. */
  @Override
  public void load(MathKt callback) {
    ConcurrencyHelpers$$ExternalSyntheticLambda0 threadFactory =
        new ConcurrencyHelpers$$ExternalSyntheticLambda0( "EmojiCompatInitializer" );
    // No core threads and at most one worker: tasks queue in the unbounded deque and run one at a
    // time. allowCoreThreadTimeOut lets the idle thread end after 15 seconds.
    ThreadPoolExecutor executor = new ThreadPoolExecutor( 0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(),
        threadFactory );
    executor.allowCoreThreadTimeOut( true );
    // The executor is handed to the task along with the callback.
    executor.execute( new WorkerKt$$ExternalSyntheticLambda2( this, callback, executor, 12 ) );
  }

  /** Tworzy krój z zasobów przy pierwszym użyciu i zapamiętuje go w czcionce. */
  public Typeface loadBlocking(AndroidAssetFont font) {
    if( font == null ) {
      return null;
    }
    // The typeface is built only on the first call. If createFromAssets returns null, the flag
    // below still blocks any retry, and null is returned from then on.
    if( !font.didInitWithContext && font.typeface == null ) {
      TypefaceBuilderCompat compat = TypefaceBuilderCompat.INSTANCE;
      AssetManager assetManager = font.assetManager;
      String path = font.path;
      FontVariation$Settings variationSettings = font.variationSettings;
      font.typeface = compat.createFromAssets( assetManager, path, ctx, variationSettings );
    }
    font.didInitWithContext = true;
    return font.typeface;
  }

  public HttpVault open(String name) {
    // MODE_PRIVATE limits the file to this app. Every call wraps the preferences in a new
    // HttpVault.
    SharedPreferences sharedPreferences = ctx.getSharedPreferences( name, Context.MODE_PRIVATE );
    return new HttpVault( sharedPreferences );
  }
}
