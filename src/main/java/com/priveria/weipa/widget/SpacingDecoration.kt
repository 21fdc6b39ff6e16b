package com.priveria.weipa.widget

/** The same decoration as SpaceItemDecoration, under the name that some screens use. */
class SpacingDecoration(space: Int) : SpaceItemDecoration(space)
