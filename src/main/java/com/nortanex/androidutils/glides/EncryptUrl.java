package com.nortanex.androidutils.glides;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/** An image's address for GlideApp: a server URL, or a local file path (a picture not sent yet). */
public class EncryptUrl {
    public final String url;

    public EncryptUrl(String url) {
        this.url = url == null ? "" : url;
    }

    @NonNull
    @Override
    public String toString() {
        return url;
    }

    /** Loads an EncryptUrl: a local path from the file, anything else through Glide's URL loader. */
    static class Loader implements ModelLoader<EncryptUrl, InputStream> {
        private final ModelLoader<GlideUrl, InputStream> urlLoader;

        Loader(ModelLoader<GlideUrl, InputStream> urlLoader) {
            this.urlLoader = urlLoader;
        }

        @Override
        public LoadData<InputStream> buildLoadData(@NonNull EncryptUrl model, int width, int height, @NonNull Options options) {
            if (model.url.startsWith("http")) {
                return urlLoader.buildLoadData(new GlideUrl(model.url), width, height, options);
            }
            File file = new File(model.url.startsWith("file://") ? model.url.substring(7) : model.url);
            return new LoadData<>(new ObjectKey(model.url), new DataFetcher<InputStream>() {
                private InputStream in;

                @Override
                public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
                    try {
                        in = new FileInputStream(file);
                        callback.onDataReady(in);
                    } catch (FileNotFoundException e) {
                        callback.onLoadFailed(e);
                    }
                }

                @Override
                public void cleanup() {
                    try {
                        if (in != null) in.close();
                    } catch (Exception ignored) {
                    }
                }

                @Override
                public void cancel() {
                }

                @NonNull
                @Override
                public Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                @NonNull
                @Override
                public DataSource getDataSource() {
                    return DataSource.LOCAL;
                }
            });
        }

        @Override
        public boolean handles(@NonNull EncryptUrl model) {
            return true;
        }
    }

    static class Factory implements ModelLoaderFactory<EncryptUrl, InputStream> {
        @NonNull
        @Override
        public ModelLoader<EncryptUrl, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
            return new Loader(multiFactory.build(GlideUrl.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
