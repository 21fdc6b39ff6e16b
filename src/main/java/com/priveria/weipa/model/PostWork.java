/*
 * A Room entity for the post_work table; each stored work is one row, read and written through
 * PostWorkDao.
 */
package com.priveria.weipa.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A work stored for upload: the file at filePath and what the upload list shows of it. status
 * starts at 0, before its upload.
 */
@Entity(tableName = "post_work")
public class PostWork {
    public static final int STATUS_UPLOADING = 1;
    public static final int STATUS_DONE = 2;
    public static final int STATUS_FAILED = 3;

    /**
     * Left at 0 before insert, so that Room assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public String uploadTime;
    public String cover;
    public boolean isHorizontal;
    public String filePath;
    /** Percent of the file sent. */
    public int progress;
    /**
     * Either 0 or one of the three STATUS constants above.
     */
    public int status;
}
