/*
 * Maps an integer kind, fixed at construction, to one SQL statement string returned by o(). Kinds
 * 0 through 28 each have their own text, and the ? placeholders in that text set how many values a
 * caller must supply. Any other kind falls through to the SystemIdInfo delete.
 */
package app.trace3;

public final class TraceDeleteStatement extends H2.G_2 {
    /**
     * Read only by o(). Because it is final, an instance yields the same SQL on every call.
     * Negative values and values above 28 select the default branch.
     */
    public final int statementKind;

    /**
     * The database argument goes only to the superclass; this class keeps no reference of its own.
     */
    public TraceDeleteStatement(r2.p_2 database, int kind) {
        super(database);
        this.statementKind = kind;
    }

    @Override
    public final String o() {
        switch(this.statementKind) {
            case 0:
                return "DELETE FROM my_widgets WHERE id = ?";
            case 1:
                // Substring match built with SQL concatenation: the bound value is wrapped in %
                // wildcards, so binding 12 matches a glanceIdList text of 3,12,5 and also one of
                // 112.
                return "DELETE FROM my_widgets WHERE glanceIdList LIKE '%' || ? || '%'";
            case 2:
                return "DELETE FROM phone_vesting_place";
            case 3:
                return "DELETE FROM trace_category";
            case 4:
                return "DELETE FROM trace_icon_category_split";
            case 5:
                return "DELETE FROM trace_icon_category_sub_split WHERE traceIconCategoryId = ?";
            case 6:
                // Keeps pages up to and including the bound pageIndex for one traceType, sub id
                // and pageSize; binding 2 removes pages 3, 4 and so on.
                return "DELETE FROM trace_icon_page_cache WHERE traceType = ? AND traceIconCategorySubId = ? AND pageSize = ? AND pageIndex > ?";
            case 7:
                return "DELETE FROM trace_icon_page_cache WHERE traceType = ?";
            case 8:
                return "DELETE FROM trace_record_by_assets_summary WHERE traceCategoryId = ? AND useStatus = ? AND groupViewType = ?";
            case 9:
                return "DELETE FROM trace_record_by_assets_summary WHERE traceTagId = ? AND useStatus = ? AND groupViewType = ?";
            case 10:
                return "DELETE FROM trace_record_by_assets_summary";
            case 11:
                return "DELETE FROM trace_record_by_diary_comment WHERE traceRecordByDiaryId = ?";
            case 12:
                return "DELETE FROM trace_record_by_diary_comment";
            case 13:
                return "DELETE FROM trace_record_by_habit_sub WHERE id = ?";
            case 14:
                return "DELETE FROM trace_record_by_habit_sub WHERE traceRecordId = ?";
            case 15:
                return "DELETE FROM trace_record_by_habit_template_category";
            case 16:
                return "DELETE FROM trace_record_by_habit_template";
            case 17:
                return "DELETE FROM trace_record_by_subscribe_summary WHERE traceCategoryId = ? AND payType = ? AND groupViewType = ?";
            case 18:
                return "DELETE FROM trace_record_by_subscribe_summary WHERE traceTagId = ? AND payType = ? AND groupViewType = ?";
            case 19:
                return "DELETE FROM trace_record_by_subscribe_summary";
            case 20:
                return "DELETE FROM trace_record WHERE id = ?";
            case 21:
                return "DELETE FROM trace_record";
            case 22:
                // Kinds 22 and 23 update trace_record rather than delete from it; for 22 the
                // placeholders take topStatus, topTime and then id, in that order.
                return "UPDATE trace_record SET topStatus = ?, topTime = ? WHERE id = ?";
            case 23:
                return "UPDATE trace_record SET habitInfo = ? WHERE id = ?";
            case 24:
                return "DELETE FROM trace_record_order_index WHERE traceType = ?";
            case 25:
                return "DELETE FROM trace_record_order_index";
            case 26:
                return "DELETE FROM trace_tag";
            case 27:
                return "DELETE FROM trace_user_type WHERE id = ?";
            case 28:
                return "DELETE FROM trace_user_type";
            default:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
        }
    }
}
