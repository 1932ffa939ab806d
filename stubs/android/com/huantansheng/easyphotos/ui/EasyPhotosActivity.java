// Stand-in for EasyPhotos' camera screen (EasyPhotos, not served): there is no camera here, so it
// "takes" a small picture at once, writes it to a file and hands the file back as the result.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class EasyPhotosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File file = new File(getCacheDir(), "IMG_" + System.currentTimeMillis() + ".jpg");
        Bitmap shot = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.rgb(90, 140, 200));
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(file.getName(), file.getAbsolutePath(), "image/jpeg", file.length()));
        Intent data = new Intent();
        data.putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos);
        data.putExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false);
        setResult(RESULT_OK, data);
        finish();
    }
}
