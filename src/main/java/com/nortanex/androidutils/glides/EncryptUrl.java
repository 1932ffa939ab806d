package com.nortanex.androidutils.glides;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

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

    /** Loads an EncryptUrl through Glide's own loaders for a String (URLs, file paths, file:// URIs). */
    static class Loader implements ModelLoader<EncryptUrl, InputStream> {
        private final ModelLoader<String, InputStream> stringLoader;

        Loader(ModelLoader<String, InputStream> stringLoader) {
            this.stringLoader = stringLoader;
        }

        @Override
        public LoadData<InputStream> buildLoadData(@NonNull EncryptUrl model, int width, int height, @NonNull Options options) {
            return stringLoader.buildLoadData(model.url, width, height, options);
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
            return new Loader(multiFactory.build(String.class, InputStream.class));
        }

        @Override
        public void teardown() {
        }
    }
}
