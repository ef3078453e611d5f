package app.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Fetches an image by its full URL and decodes it (absent from the first commit; written from
 * ImageSaveHelper's call). A body that doesn't decode fails the call.
 */
object MediaRetrofitClient {
    interface MediaApi {
        @GET
        suspend fun getImgByUrl(@Url url: String): Bitmap
    }

    val api: MediaApi by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.notes-service.example/")
            .addConverterFactory(object : Converter.Factory() {
                override fun responseBodyConverter(
                    type: Type,
                    annotations: Array<Annotation>,
                    retrofit: Retrofit,
                ): Converter<ResponseBody, *>? =
                    if (type == Bitmap::class.java) {
                        Converter<ResponseBody, Bitmap> { body -> body.use { BitmapFactory.decodeStream(it.byteStream()) } }
                    } else {
                        null
                    }
            })
            .build()
            .create(MediaApi::class.java)
    }
}
