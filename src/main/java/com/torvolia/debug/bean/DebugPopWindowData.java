/*
 * A namespace for the popup row type. PlaceGroupData couples a row's label and selection with its
 * two colour resources and the object the row stands for, so a tap can be traced back to that
 * object.
 */
package com.torvolia.debug.bean;

public final class DebugPopWindowData {

    private DebugPopWindowData() {
    }

    /**
     * One row of the place group popup; the colours are resource ids of the row background.
     */
    public static final class PlaceGroupData {
        private final String groupName;
        /**
         * A snapshot taken when the row is built; selecting a group later does not change this
         * boolean.
         */
        private final boolean selected;
        private final int selectedBgColorRes;
        private final int normalBgColorRes;
        /**
         * Typed as Object, so readers must check its runtime type before using it, as
         * OnlinePlcInfo.PlcViewData.selectPlaceGroup does.
         */
        private final Object data;

        public PlaceGroupData(String groupName, boolean selected, int selectedBgColorRes, int normalBgColorRes, Object data) {
            this.groupName = groupName;
            this.selected = selected;
            this.selectedBgColorRes = selectedBgColorRes;
            this.normalBgColorRes = normalBgColorRes;
            this.data = data;
        }

        public final String getGroupName() {
            return groupName;
        }

        public final boolean isSelected() {
            return selected;
        }

        public final int getSelectedBgColorRes() {
            return selectedBgColorRes;
        }

        public final int getNormalBgColorRes() {
            return normalBgColorRes;
        }

        /**
         * The group or segment this row stands for.
         */
        public final Object getData() {
            return data;
        }
    }
}
