/*
 * Two values, with GALLERY declared first, so its ordinal is 0.
 */
package app.calendar.widget

/**
 * 图片来源：拍照或相册
 */
enum class ImageSource {
    GALLERY,
    CAMERA,
}
