package model

import records.DiaryItemData

/** The drawer footer's row: one entry per diary month. */
data class DrawerFooterData(val items: List<DiaryItemData>)
