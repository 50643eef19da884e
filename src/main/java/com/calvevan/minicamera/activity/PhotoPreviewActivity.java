package com.calvevan.minicamera.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.mini.camera.calvevan.R;

import java.io.File;

import app.core.dog.StringDecoder;
import r.i.s.dialog.LoadingDialog;
import r.i.s.i.ClickHandler;
import app.prefs.PrefsUtil;
import app.core.support.boy.AppContextHolder;
import r.i.t.boy.ThreadHelper;

public class PhotoPreviewActivity extends AppCompatActivity {

    private ImageView closeIcon;
    private TextView shareText;
    private Button saveButton;
    private String imagePath;
    private ImageView image;

    private LoadingDialog loadingDialog = new LoadingDialog();

    public void onCloseClick(final View view) {
        this.finish();
    }

    private void shareImage() {
        try {
            File file = new File(this.imagePath);
            Intent share = new Intent(StringDecoder.decode(""));

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, this.getPackageName() + StringDecoder.decode(""), file);
                share.addFlags(1);
            } else {
                uri = Uri.fromFile(file);
            }

            share.putExtra(StringDecoder.decode(""), uri);
            share.setType(StringDecoder.decode(""));
            startActivity(share);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private void onSaveClick(View view) {
        saveWithDialog(true);
    }

    private void onCancelClick(final View view) {
        this.finish();
    }

    private void saveImage() {
        saveWithDialog(false);
    }

    private void onSaveSuccess() {
        loadingDialog.dismissAllowingStateLoss();
        Toast.makeText(this, this.getString(R.string.kl), Toast.LENGTH_SHORT).show();
    }

    private void saveToGallery(boolean needFinish)
    {
        final Bitmap bitmap = BitmapFactory.decodeFile(this.imagePath);
        final String url = bitmap == null ? null
                : MediaStore.Images.Media.insertImage(AppContextHolder.context.getContentResolver(), bitmap, "", "");
        if (bitmap != null) {
            bitmap.recycle();
        }

        ThreadHelper.runOnMain(() -> {
            if (url != null) {
                onSaveSuccess();
            } else {
                loadingDialog.dismissAllowingStateLoss();
            }
        });
        if (needFinish && url != null) {
            ThreadHelper.runOnMain(this::finish);
        }
    }

    public static void start(final Context context, final String imagePath) {
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        intent.putExtra(StringDecoder.decode(""), imagePath);
        context.startActivity(intent);
    }

    private void saveWithDialog(boolean needFinish)
    {
        loadingDialog.showDialog(getSupportFragmentManager());
        new Thread(() -> saveToGallery(needFinish))
                .start();
    }

    private void initViews() {
        closeIcon = findViewById(R.id.i2);
        shareText = findViewById(R.id.v6);
        saveButton = findViewById(R.id.v5);
        image = findViewById(com.facebook.R.id.image);

        if (getIntent() != null) {
            imagePath = getIntent().getStringExtra(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(imagePath)) {
                Glide.with(this).load(imagePath).into(image);
            }
        }

        // When the flag is set, the photo is saved automatically
        if (PrefsUtil.getFlag(StringDecoder.decode(""))) {
            saveButton.setVisibility(View.INVISIBLE);
            image.post(() -> saveWithDialog(false));
        } else {
            saveButton.setVisibility(View.VISIBLE);
        }
        closeIcon.setOnClickListener(new ClickHandler(this));

        shareText.setOnClickListener(v -> shareImage());
        saveButton.setOnClickListener(v -> saveWithDialog(true));
    }

    private void onShareClick(View view) {
        shareImage();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a4);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        try {
            if (!isChangingConfigurations() && !TextUtils.isEmpty(imagePath)) {
                File deleteFile = new File(imagePath);
                deleteFile.delete();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
