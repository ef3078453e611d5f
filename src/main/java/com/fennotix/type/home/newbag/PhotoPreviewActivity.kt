package com.fennotix.type.home.newbag

import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import storage.KvStore

/** Shows the new-year card that NewYearAnimalCardDialog saved under "new_year_card_image_path"; a tap closes it. */
class PhotoPreviewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val path = KvStore.getInstance("tinyType", "").getString("new_year_card_image_path", "")
        setContentView(ImageView(this).apply {
            setImageBitmap(BitmapFactory.decodeFile(path))
            setOnClickListener { finish() }
        })
    }
}
