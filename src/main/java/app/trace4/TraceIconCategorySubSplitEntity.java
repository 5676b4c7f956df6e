/*
 * Immutable sub-category record that links an id to a parent traceIconCategoryId, with a sub-name,
 * an order index and a vipStatus. equals compares those five fields in declaration order. hashCode
 * reads the same five, so equal objects hash alike. Only id goes through l_2.f when the object is
 * constructed.
 */
package app.trace4;

import L5.l_2;
import drag.DragStateFactory;

public final class TraceIconCategorySubSplitEntity {
   public final String id;
   public final String traceIconCategoryId;
   public final String categorySubName;
   public final int orderIndex;
   public final int vipStatus;

   /**
    * orderIndex and vipStatus come first, before id, traceIconCategoryId and categorySubName.
    */
   public TraceIconCategorySubSplitEntity(int orderIndex, int vipStatus, String id, String traceIconCategoryId, String categorySubName) {
      l_2.f(id, "id");
      this.id = id;
      this.traceIconCategoryId = traceIconCategoryId;
      this.categorySubName = categorySubName;
      this.orderIndex = orderIndex;
      this.vipStatus = vipStatus;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TraceIconCategorySubSplitEntity)) {
         return false;
      } else {
         TraceIconCategorySubSplitEntity other = (TraceIconCategorySubSplitEntity)o;
         if (!l_2.a(this.id, other.id)) {
            return false;
         } else if (!l_2.a(this.traceIconCategoryId, other.traceIconCategoryId)) {
            return false;
         } else if (!l_2.a(this.categorySubName, other.categorySubName)) {
            return false;
         } else if (this.orderIndex != other.orderIndex) {
            return false;
         } else {
            return this.vipStatus == other.vipStatus;
         }
      }
   }

   public int hashCode() {
      // A null id throws here, because it is dereferenced without a null branch.
      int idHash = this.id.hashCode();
      String value = this.traceIconCategoryId;
      int nameHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // A null parent id counts as 0. For example, id hash 2 with a null parent gives (2 * 31 + 0)
      // * 31 = 1922.
      result = (idHash * 31 + result) * 31;
      value = this.categorySubName;
      if (value != null) {
         nameHash = value.hashCode();
      }

      // categorySubName is added next, counting as 0 if null. orderIndex and vipStatus are folded
      // in last.
      return DragStateFactory.hashInt(this.orderIndex, (result + nameHash) * 31, 31) + Integer.hashCode(this.vipStatus);
   }

   public String toString() {
      return "TraceIconCategorySubSplitEntity(id=" + this.id + ", traceIconCategoryId=" + this.traceIconCategoryId + ", categorySubName=" + this.categorySubName + ", orderIndex=" + this.orderIndex + ", vipStatus=" + this.vipStatus + ")";
   }
}
