package com.ss.clean.calendar.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** One cell of the should/avoid grid: 1 a header, 2 a tag, 3 the closing item. */
class ShouldTagEntity : MultiItemEntity {
    var name: String? = null
    var iconRes = 0
    var type = 0

    override val itemType: Int
        get() = type
}
