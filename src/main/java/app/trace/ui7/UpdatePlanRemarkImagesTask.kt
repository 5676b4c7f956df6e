/*
 * For each position in remarkUrls, passes that URL and the plan's images to finalizeUrls, storing
 * a copy of the plan only when the list changed; positions past plans are skipped.
 */
package app.trace.ui7

import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel

suspend fun updatePlanRemarkImagesTask(
    remarkUrls: MutableList<String>,
    plans: MutableList<TraceRecordByPlanSubModel>,
    imageRepository: ImageUploader
): Unit {
    remarkUrls.forEachIndexed { i, item ->
        val model = plans.getOrNull(index = i)
        if (model == null) {
            return@forEachIndexed
        }
        // A null image list counts as empty.
        val current = model.remarkImageList?.toList() ?: emptyList()
        val finalized = imageRepository.finalizeUrls(item, current)
        if (finalized != current) {
            plans.set(index = i, element = model.copy(remarkImageList = finalized))
        }
    }
}
