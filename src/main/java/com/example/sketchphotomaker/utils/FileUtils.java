/*
 * Static helpers that look up files in the MediaStore content provider, share files through a
 * FileProvider, classify incoming intents, and format file sizes. Lookups keyed by a path query
 * the _data column with the absolute path as the selection argument, and the looping lookups keep
 * the value from the last row read. When nothing matches, the result is 0, an empty string or
 * null, depending on the helper. removeFilePath gets its row id from getFilePathToMediaID, and the
 * intent predicates build on isGetContentIntent and isPickIntent. The primary external storage
 * path is read once and cached in a static field that getPath and isFolderInSDcard share.
 */
package com.example.sketchphotomaker.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.example.sketchphotomaker.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public class FileUtils {
    /**
     * Filled lazily by getPath with the absolute path of primary external storage, and null until
     * the first call.
     */
    private static String storagePath;
    private static final long KiB = 1024L;
    private static final long MiB = 1048576L;
    /**
     * Used by getFileSize; the pattern "#.##" prints at most two decimals and drops trailing
     * zeros, so 1.50 prints as "1.5".
     */
    private static final DecimalFormat format = new java.text.DecimalFormat("#.##");
    /**
     * Zero-length array used only as the monitor for the lazy initialisation in getPath.
     */
    private static final byte[] lock = new byte[0];

    /**
     * Builds DCIM/<app name> under public external storage and creates only that last directory
     * with mkdir when it is absent. It returns the absolute path whether or not creation
     * succeeded.
     */
    public static String getPhotoEditFolderPath(Context context) {
        File file = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + context.getString(R.string.app_name));
        if (!file.exists()) {
            file.mkdir();
        }
        return file.getAbsolutePath();
    }

    /**
     * True when a storage root is known and folderPath does not start with it. With root
     * /storage/emulated/0, "/storage/ABCD-1234/DCIM" gives true and "/storage/emulated/0/DCIM"
     * gives false. A null folderPath throws NullPointerException once the root is known.
     */
    public static boolean isFolderInSDcard(String folderPath) {
        String path = getPath();
        return path != null && !folderPath.startsWith(path);
    }

    public static String getPath() {
        // Double-checked locking: the outer test skips the monitor once the path is cached, and
        // the inner test stops a thread that waited on the lock from reading the path again.
        if (storagePath == null) {
            synchronized (lock) {
                if (storagePath == null) {
                    storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                }
            }
        }
        return storagePath;
    }

    /**
     * Free bytes available at path, computed as available blocks times block size; 1000 blocks of
     * 4096 bytes gives 4,096,000. Any failure, such as a path StatFs cannot stat, is logged and
     * returns -3.
     */
    public static long getMemorySize(String path) {
        try {
            StatFs statFs = new StatFs(path);
            return statFs.getAvailableBlocksLong() * statFs.getBlockSizeLong();
        } catch (Exception e) {
            e.printStackTrace();
            return -3;
        }
    }

    /**
     * Collects a MediaStore Files URI for each external volume. The two fixed names are seeded
     * first, and every other reported volume name is inserted at index 0, so extra volumes end up
     * ahead of them in reverse order. Reported volumes A and B give B, A, external_primary,
     * external.
     */
    private static List<Uri> getContentUris(Context context) {
        List<String> additionalVolumeNames = new ArrayList<>();
        additionalVolumeNames.add(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        additionalVolumeNames.add(MediaStore.VOLUME_EXTERNAL);
        Iterator<String> it = MediaStore.getExternalVolumeNames(context).iterator();
        while (it.hasNext()) {
            String next = it.next();
            if (!additionalVolumeNames.contains(next)) {
                additionalVolumeNames.add(0, next);
            }
        }
        List<Uri> contentUris = new ArrayList<>();
        for (String volume : additionalVolumeNames) {
            contentUris.add(MediaStore.Files.getContentUri(volume));
        }
        return contentUris;
    }


    /**
     * Deletes every row in the external Files table whose _data equals the given path; the count
     * of deleted rows that the resolver returns is not used.
     */
    public static void DeleteOtherPath(String downloadFolderPath, Context context) {
        Uri uri = MediaStore.Files.getContentUri("external");
        ContentResolver contentResolver = context.getContentResolver();
        contentResolver.delete(uri, "_data=?", new String[]{downloadFolderPath});
    }

    /**
     * Resolves the path to a row id through getFilePathToMediaID and deletes that single row by
     * id. When no row matches, the id is 0 and the delete targets a URI ending in /0.
     */
    public static void removeFilePath(String filePath, Context context) {
        Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), getFilePathToMediaID(filePath, context));
        context.getContentResolver().delete(uri, null, null);
    }


    /**
     * Returns the content URI of the video row whose _data equals the file's absolute path. If the
     * query gives no cursor or no row, it inserts a new row holding only _data when the file
     * exists and returns the insert result; otherwise it returns null. On a match the first row's
     * _id is appended, so id 42 gives the external video URI plus "/42".
     */
    public static Uri getVideoContentUri(Context context, File videoFile) {
        String filePath = videoFile.getAbsolutePath();
        Cursor query = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data=? ", new String[]{filePath}, null);
        if (query == null || !query.moveToFirst()) {
            if (videoFile.exists()) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_data", filePath);
                return context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
            }
            return null;
        }
        int i = query.getInt(query.getColumnIndex("_id"));
        query.close();
        return Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "" + i);
    }


    /**
     * Same flow as getVideoContentUri against the images table. It appends the first matching _id,
     * or else inserts a _data-only row when the file exists, or else returns null.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor query = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "_data=? ", new String[]{filePath}, null);
        if (query == null || !query.moveToFirst()) {
            if (imageFile.exists()) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_data", filePath);
                return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            }
            return null;
        }
        int i = query.getInt(query.getColumnIndex("_id"));
        query.close();
        return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "" + i);
    }

    /**
     * Reads the _ID of every Files row whose _data equals filePath and keeps the last one, parsing
     * it from a string with Long.parseLong. Returns 0 when nothing matches or the cursor is null.
     */
    public static long getFilePathToMediaID(String filePath, Context context) {
        long id = 0;
        Cursor mCursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?",
                new String[]{filePath}, null);
        if (mCursor != null) {
            while (mCursor.moveToNext()) {
                id = Long.parseLong(mCursor.getString
                        (mCursor.getColumnIndex(MediaStore.MediaColumns._ID)));
            }
        }
        return id;
    }

    /**
     * For mediaTypes "1" it queries the images table and for "3" the videos table, reading the
     * BUCKET_ID of the row at imageFilePath; the last matching row wins. Any other code, or no
     * match, returns 0, and a null mediaTypes throws NullPointerException.
     */
    public static int getFilePathToBucketID(String imageFilePath, String mediaTypes, Context context) {
        int id = 0;

        if (mediaTypes.equals("1")) {
            Cursor mCursor = context.getContentResolver().query(MediaStore.Images.Media.getContentUri("external"),
                    new String[]{MediaStore.Images.ImageColumns.BUCKET_ID}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{imageFilePath}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    id = Integer.parseInt(mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.Images.ImageColumns.BUCKET_ID)));
                }
            }

        } else if (mediaTypes.equals("3")) {
            Cursor mCursor = context.getContentResolver().query(MediaStore.Video.Media.getContentUri("external"),
                    new String[]{MediaStore.Video.VideoColumns.BUCKET_ID}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{imageFilePath}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    id = Integer.parseInt(mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.Video.VideoColumns.BUCKET_ID)));
                }
            }
        }

        return id;
    }

    /**
     * Returns the _data path of the last Files row in the given bucket, or an empty string when
     * the bucket has no rows or the cursor is null. Row order is the provider default because no
     * sort order is passed.
     */
    public static String getBucketIdToThumb(String bucketId, Context context) {
        String filePath = "";

        Cursor mCursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                new String[]{MediaStore.MediaColumns.DATA}, MediaStore.MediaColumns.BUCKET_ID + "=?",
                new String[]{bucketId}, null);

        if (mCursor != null) {
            while (mCursor.moveToNext()) {
                filePath = mCursor.getString
                        (mCursor.getColumnIndex(MediaStore.MediaColumns.DATA));
            }
        }

        return filePath;
    }

    /**
     * Returns the DURATION, in milliseconds as MediaStore stores it, of the last video row whose
     * _data equals videoPath, or 0 when none matches.
     */
    public static int getVideoDuration(String videoPath, Context context) {
        int duration = 0;
        Cursor mCursor = context.getContentResolver().query(MediaStore.Video.Media.getContentUri("external"),
                new String[]{MediaStore.Video.VideoColumns.DURATION}, MediaStore.Video.VideoColumns.DATA + "=?",
                new String[]{videoPath}, null);

        if (mCursor != null) {
            while (mCursor.moveToNext()) {
                duration = mCursor.getInt
                        (mCursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION));
            }
        }

        return duration;
    }


    /**
     * Sends one file through the system chooser. FileProvider.getUriForFile needs the authority to
     * match a provider declared by the app and the file to lie inside that provider's configured
     * paths, or it throws IllegalArgumentException. The read-grant flag lets the receiving app
     * open the content URI.
     */
    public static void share_single_file(AppCompatActivity activity, String imagePath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("*/*");

        File file = new File(imagePath);
        Uri uri = FileProvider.getUriForFile(activity, "com.example.sketchphotomaker.provider", file);

        intent.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Choose an app"));
    }

    /**
     * A null or empty list returns without starting anything. Every path becomes a FileProvider
     * URI under the same authority as share_single_file, so a single path outside the configured
     * roots throws and stops the whole share.
     */
    public static void shareFolderFiles(AppCompatActivity activity, List<String> listItem) {
        if (listItem == null || listItem.size() == 0) {
            return;
        }

        ArrayList<Uri> uris = new ArrayList<Uri>();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND_MULTIPLE);

        intent.setType("*/*");
        for (String item : listItem) {
            uris.add(FileProvider.getUriForFile(activity, "com.example.sketchphotomaker.provider", new File(item)));
        }

        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, "Choose an app"));
    }

    //Pick Intent and Result Data
    public static boolean isGetAnyContentIntent(Intent data) {
        return isGetContentIntent(data) && Objects.equals(data.getType(), "*/*");
    }

    public static boolean isGetContentIntent(Intent data) {
        // Requiring a non-null type here lets the image and video variants call startsWith on
        // getType without their own null check; data itself must not be null.
        return Objects.equals(data.getAction(), Intent.ACTION_GET_CONTENT) && data.getType() != null;
    }

    /**
     * Accepts any "image/" MIME type or the image directory type "vnd.android.cursor.dir/image".
     */
    public static boolean isGetImageContentIntent(Intent data) {
        if (!isGetContentIntent(data)) return false;
        return data.getType().startsWith("image/")
                || Objects.equals(data.getType(), "vnd.android.cursor.dir/image");
    }

    public static boolean isGetVideoContentIntent(Intent data) {
        if (!isGetContentIntent(data)) return false;
        return data.getType().startsWith("video/")
                || Objects.equals(data.getType(), "vnd.android.cursor.dir/video");
    }

    public static boolean isPickImageIntent(Intent data) {
        // isPickIntent runs first and short-circuits, so a null intent never reaches
        // hasImageContentData or isImageType, which would dereference it.
        return isPickIntent(data) && (hasImageContentData(data) || isImageType(data));
    }

    public static boolean isPickIntent(Intent data) {
        return data != null && Objects.equals(data.getAction(), Intent.ACTION_PICK);
    }

    public static boolean isPickVideoIntent(Intent data) {
        return isPickIntent(data) && (hasVideoContentData(data) || isVideoType(data));
    }

    public static boolean isSetWallpaperIntent(Intent data) {
        return data != null && Objects.equals(data.getAction(), android.content.Intent.ACTION_SET_WALLPAPER);
    }

    /**
     * Unlike isPickIntent, this dereferences data, so it needs a non-null intent; a null type can
     * only match through the directory-type comparison, which it fails.
     */
    public static boolean isVideoType(Intent data) {
        String mimeType = data.getType();
        return (mimeType != null && mimeType.startsWith("video/")) || Objects.equals(data.getType(), "vnd.android.cursor.dir/video");
    }

    public static boolean isImageType(Intent data) {
        String mimeType = data.getType();
        return (mimeType != null && mimeType.startsWith("image/")) || Objects.equals(data.getType(), "vnd.android.cursor.dir/image");
    }

    /**
     * Matches only the exact external or internal images collection URI; a URI for a single item,
     * with an id appended, does not match.
     */
    public static boolean hasImageContentData(Intent data) {
        return Objects.equals(data.getData(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                || Objects.equals(data.getData(), MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    }

    public static boolean hasVideoContentData(Intent data) {
        return Objects.equals(data.getData(), MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                || Objects.equals(data.getData(), MediaStore.Video.Media.INTERNAL_CONTENT_URI);
    }

    /**
     * Finds the _ID of the last row whose _data equals path and appends it to that collection URI.
     * It searches the images table for "image", the videos table for "video" and the Files table
     * for anything else. With no match the id stays 0, so the result is a URI ending in /0 rather
     * than null.
     */
    public static Uri getUriFromPath(String path, Context context, String mediaType) {
        long id = 0;

        if (mediaType.equals("image")) {
            Uri allCapturedPhotos = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Cursor mCursor = context.getContentResolver().query(allCapturedPhotos,
                    new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);
            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    id = Long.parseLong(mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns._ID)));
                }
            }

            return ContentUris.withAppendedId(allCapturedPhotos, id);
        } else if (mediaType.equals("video")) {
            Uri allVideos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Cursor mCursor = context.getContentResolver().query(allVideos,
                    new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    id = Long.parseLong(mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns._ID)));
                }
            }
            return ContentUris.withAppendedId(allVideos, id);
        } else {
            Uri allMedia = MediaStore.Files.getContentUri("external");
            Cursor mCursor = context.getContentResolver().query(allMedia,
                    new String[]{MediaStore.MediaColumns._ID}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    id = Long.parseLong(mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns._ID)));
                }
            }

            return ContentUris.withAppendedId(allMedia, id);
        }
    }

    /**
     * Picks the table the same way as getUriFromPath but reads MIME_TYPE from the last matching
     * row, returning null when nothing matches.
     */
    public static String getMimeTypeFromPath(String path, Context context, String mediaType) {
        String type = null;
        if (mediaType.equals("image")) {

            Uri allCapturedPhotos = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Cursor mCursor = context.getContentResolver().query(allCapturedPhotos,
                    new String[]{MediaStore.MediaColumns.MIME_TYPE}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    type = mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                }
            }

            return type;
        } else if (mediaType.equals("video")) {
            Uri allVideos = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Cursor mCursor = context.getContentResolver().query(allVideos,
                    new String[]{MediaStore.MediaColumns.MIME_TYPE}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    type = mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                }
            }

            return type;
        } else {
            Uri allMedia = MediaStore.Files.getContentUri("external");
            Cursor mCursor = context.getContentResolver().query(allMedia,
                    new String[]{MediaStore.MediaColumns.MIME_TYPE}, MediaStore.MediaColumns.DATA + "=?",
                    new String[]{path}, null);

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    type = mCursor.getString
                            (mCursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE));
                }
            }

            return type;
        }

    }

    /**
     * Picks the unit with strict greater-than tests on the byte count: 1536 bytes gives "1.5 KB",
     * 1048576 bytes is not above the MB threshold and gives "1024 KB", and 500 bytes gives "500
     * B". Directories and missing paths fail isFile and throw IllegalArgumentException.
     */
    static public String getFileSize(File f) {
        if (f.isFile()) {
            double fileSize = f.length();
            if (fileSize > 1048576.0d) {
                return format.format(fileSize / 1048576.0d) + " MB";
            } else if (fileSize > 1024.0d) {
                return format.format(fileSize / 1024.0d) + " KB";
            } else {
                return format.format(fileSize) + " B";
            }
        }
        throw new IllegalArgumentException("Expected a file");
    }

}
