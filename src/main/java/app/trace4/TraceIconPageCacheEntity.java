/*
 * Immutable cached page of icon rows for one trace type and one sub-category. It holds the page
 * index and size, the total row and page counts, the rows as a JSON string and an update stamp.
 * equals compares all eight fields in declaration order, so two entries for the same page with
 * different rowsJson or updatedAt are not equal. hashCode folds the same eight fields, and
 * rowsJson and updatedAt count as 0 when null.
 */
package app.trace4;

import L5.l_2;
import text.StringUtils;
import drag.DragStateFactory;

import com.google.crypto.tink.shaded.protobuf.T_2;

public final class TraceIconPageCacheEntity {
   public final String traceType;
   public final String traceIconCategorySubId;
   public final int pageIndex;
   public final int pageSize;
   public final long totalNumber;
   public final long totalPageCount;
   public final String rowsJson;
   public final String updatedAt;

   /**
    * traceType and traceIconCategorySubId are the values passed to l_2.f. Both are read in
    * hashCode without a null branch.
    */
   public TraceIconPageCacheEntity(String traceType, String traceIconCategorySubId, int pageIndex, int pageSize, long totalNumber, long totalPageCount, String rowsJson, String updatedAt) {
      l_2.f(traceType, "traceType");
      l_2.f(traceIconCategorySubId, "traceIconCategorySubId");
      this.traceType = traceType;
      this.traceIconCategorySubId = traceIconCategorySubId;
      this.pageIndex = pageIndex;
      this.pageSize = pageSize;
      this.totalNumber = totalNumber;
      this.totalPageCount = totalPageCount;
      this.rowsJson = rowsJson;
      this.updatedAt = updatedAt;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TraceIconPageCacheEntity)) {
         return false;
      } else {
         TraceIconPageCacheEntity other = (TraceIconPageCacheEntity)o;
         if (!l_2.a(this.traceType, other.traceType)) {
            return false;
         } else if (!l_2.a(this.traceIconCategorySubId, other.traceIconCategorySubId)) {
            return false;
         } else if (this.pageIndex != other.pageIndex) {
            return false;
         } else if (this.pageSize != other.pageSize) {
            return false;
         } else if (this.totalNumber != other.totalNumber) {
            return false;
         } else if (this.totalPageCount != other.totalPageCount) {
            return false;
         } else if (!l_2.a(this.rowsJson, other.rowsJson)) {
            return false;
         } else {
            return l_2.a(this.updatedAt, other.updatedAt);
         }
      }
   }

   public int hashCode() {
      // traceType is dereferenced directly, so it must be non-null for hashing. The sub-category
      // id is joined in through StringUtils.hashString.
      int result = StringUtils.hashString(this.traceType.hashCode() * 31, 31, this.traceIconCategorySubId);
      // Folds in pageIndex, then pageSize, then totalNumber and totalPageCount, with each helper
      // call receiving 31.
      result = T_2.c(T_2.c(DragStateFactory.hashInt(this.pageSize, DragStateFactory.hashInt(this.pageIndex, result, 31), 31), 31, this.totalNumber), 31, this.totalPageCount);
      String value = this.rowsJson;
      int updatedHash = 0;
      int rowsHash;
      if (value == null) {
         rowsHash = 0;
      } else {
         rowsHash = value.hashCode();
      }

      value = this.updatedAt;
      if (value != null) {
         updatedHash = value.hashCode();
      }

      // Example: a folded value of 10, a rowsJson hash of 3 and a null updatedAt give (10 + 3) *
      // 31 + 0 = 403.
      return (result + rowsHash) * 31 + updatedHash;
   }

   public String toString() {
      return "TraceIconPageCacheEntity(traceType=" + this.traceType + ", traceIconCategorySubId=" + this.traceIconCategorySubId + ", pageIndex=" + this.pageIndex + ", pageSize=" + this.pageSize + ", totalNumber=" + this.totalNumber + ", totalPageCount=" + this.totalPageCount + ", rowsJson=" + this.rowsJson + ", updatedAt=" + this.updatedAt + ")";
   }
}
