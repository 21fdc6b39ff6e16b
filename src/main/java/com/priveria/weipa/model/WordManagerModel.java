/*
 * Pairs a stored PostWork with an int check state for a list row.
 */
package com.priveria.weipa.model;

/**
 * A work as the work lists hold it, with its check state.
 */
public class WordManagerModel {
    public int check;
    public PostWork postWork;
}
