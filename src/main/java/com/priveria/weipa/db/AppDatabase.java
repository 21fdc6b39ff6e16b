/*
 * A Room database with the single post_work table, stored in weipa.db at schema version 1. create
 * builds a new instance on each call, which is why App keeps its one instance; allWorks gives
 * every observer the same live query.
 */
package com.priveria.weipa.db;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.priveria.weipa.model.PostWork;

import java.util.List;

@Database(entities = {PostWork.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private LiveData<List<PostWork>> allWorks;

    public abstract PostWorkDao postWorkDao();

    public static AppDatabase create(Context context) {
        // allowMainThreadQueries lets DAO calls such as PostWorkUtil.getAll run on the main
        // thread, where Room would otherwise throw.
        return Room.databaseBuilder(context, AppDatabase.class, "weipa.db")
                .allowMainThreadQueries()
                .build();
    }

    /** The stored works, live; one LiveData for every caller. */
    public synchronized LiveData<List<PostWork>> allWorks() {
        // The method is synchronized so that two callers arriving first at once cannot build two
        // LiveData objects.
        if (allWorks == null) {
            allWorks = postWorkDao().getAllLive();
        }
        return allWorks;
    }
}
