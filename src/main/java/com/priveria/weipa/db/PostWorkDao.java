/*
 * Room generates the SQL for this interface over post_work. Both reads order by id, and update and
 * delete find the row by its primary key.
 */
package com.priveria.weipa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.priveria.weipa.model.PostWork;

import java.util.List;

@Dao
public interface PostWorkDao {
    @Query("SELECT * FROM post_work ORDER BY id")
    List<PostWork> getAll();

    @Query("SELECT * FROM post_work ORDER BY id")
    LiveData<List<PostWork>> getAllLive();

    /**
     * Returns the new row's id; an entity whose id is 0 gets a generated one.
     */
    @Insert
    long insert(PostWork work);

    @Update
    void update(PostWork work);

    @Delete
    void delete(PostWork work);
}
