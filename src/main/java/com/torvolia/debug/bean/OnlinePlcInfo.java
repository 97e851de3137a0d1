/*
 * Models a placement on the online test pages. PlcData holds its ad sources, PlcGroupData and
 * PlcGroupSegment hold its traffic groups, and PlcViewData ties the two together. selectPlaceGroup
 * leaves exactly one group and that group's first segment selected. getGroupId and getSegmentId
 * read the first selected entry they find. getPlaceGroupList turns the groups into popup rows
 * whose data points back at the same group objects. The load state of each source lives in
 * AdSourceData and starts at IDLE.
 */
package com.torvolia.debug.bean;

import com.torvolia.debug.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement data of the online ad test pages.
 */
public final class OnlinePlcInfo {

    private OnlinePlcInfo() {
    }

    public static final class PlcData {
        private final String id;
        private final String name;
        private final AdFormat adFormat;
        /**
         * Held by reference, so load status changes made on these AdSourceData objects are visible
         * to every holder of this PlcData.
         */
        private final List<AdSourceData> adSourceList;

        public PlcData(String id, String name, AdFormat adFormat, List<AdSourceData> adSourceList) {
            this.id = id;
            this.name = name;
            this.adFormat = adFormat;
            this.adSourceList = adSourceList;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final AdFormat getAdFormat() {
            return adFormat;
        }

        public final List<AdSourceData> getAdSourceList() {
            return adSourceList;
        }
    }

    public static final class AdSourceData {
        private final int adsourceId;
        private final String name;
        /**
         * Every new source starts IDLE, and only setLoadStatus changes it.
         */
        private AdLoadStatus loadStatus = AdLoadStatus.IDLE;

        public AdSourceData(int adsourceId, String name) {
            this.adsourceId = adsourceId;
            this.name = name;
        }

        public final int getAdsourceId() {
            return adsourceId;
        }

        public final String getName() {
            return name;
        }

        public final AdLoadStatus getLoadStatus() {
            return loadStatus;
        }

        public final void setLoadStatus(AdLoadStatus loadStatus) {
            this.loadStatus = loadStatus;
        }
    }

    public static final class PlcGroupSegment {
        private final int segmentId;
        private final String name;
        /**
         * Defaults to false. selectPlaceGroup sets it so that only the first segment of the chosen
         * group is true.
         */
        private boolean selected;

        public PlcGroupSegment(int segmentId, String name) {
            this.segmentId = segmentId;
            this.name = name;
        }

        public final int getSegmentId() {
            return segmentId;
        }

        public final String getName() {
            return name;
        }

        public final boolean isSelected() {
            return selected;
        }

        public final void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public static final class PlcGroupData {
        private final int groupId;
        private final String name;
        private final List<PlcGroupSegment> segments;
        /**
         * Stays false until selectPlaceGroup picks this group; constructing groups never selects
         * one.
         */
        private boolean selected;

        public PlcGroupData(int groupId, String name, List<PlcGroupSegment> segments) {
            this.groupId = groupId;
            this.name = name;
            this.segments = segments;
        }

        public final int getGroupId() {
            return groupId;
        }

        public final String getName() {
            return name;
        }

        public final List<PlcGroupSegment> getSegments() {
            return segments;
        }

        public final boolean isSelected() {
            return selected;
        }

        public final void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * A placement with its traffic groups; the selected group and segment decide which ad sources
     * are requested.
     */
    public static final class PlcViewData {
        private final PlcData plcData;
        private final List<PlcGroupData> groupList;

        public PlcViewData(PlcData plcData, List<PlcGroupData> groupList) {
            this.plcData = plcData;
            this.groupList = groupList;
        }

        public final PlcData getPlcData() {
            return plcData;
        }

        public final List<PlcGroupData> getGroupList() {
            return groupList;
        }

        private PlcGroupData getSelectedGroup() {
            if (groupList != null) {
                // Returns the first selected group, so if several were marked selected before
                // selectPlaceGroup ran, the later ones are ignored.
                for (PlcGroupData group : groupList) {
                    if (group.isSelected()) {
                        return group;
                    }
                }
            }
            return null;
        }

        /**
         * 0 when no group is selected.
         */
        public final int getGroupId() {
            PlcGroupData group = getSelectedGroup();
            // For example, groups 10 and 20 with 20 selected return 20; with none selected the
            // method returns 0.
            return group != null ? group.getGroupId() : 0;
        }

        /**
         * The selected segment of the selected group, 0 when there is none.
         */
        public final int getSegmentId() {
            PlcGroupData group = getSelectedGroup();
            if (group != null && group.getSegments() != null) {
                // Searches only the segments of the selected group, so a segment left selected in
                // another group is never returned.
                for (PlcGroupSegment segment : group.getSegments()) {
                    if (segment.isSelected()) {
                        return segment.getSegmentId();
                    }
                }
            }
            return 0;
        }

        /**
         * The groups as popup rows.
         */
        public final List<DebugPopWindowData.PlaceGroupData> getPlaceGroupList() {
            // Always builds a new list, empty when groupList is null, so callers can change it
            // without affecting this object.
            List<DebugPopWindowData.PlaceGroupData> list = new ArrayList<>();
            if (groupList != null) {
                for (PlcGroupData group : groupList) {
                    // Each row passes the group itself as data, which selectPlaceGroup later
                    // matches by reference. Selected rows use the platform darker_gray, and the
                    // others use the library's own colour resource.
                    list.add(new DebugPopWindowData.PlaceGroupData(group.getName(), group.isSelected(),
                            android.R.color.darker_gray, R.color.torvolia_debug_F8F8F9, group));
                }
            }
            return list;
        }

        /**
         * Selects the group of the popup row and its first segment; false when it was already
         * selected or is not one of this placement's groups.
         */
        public final boolean selectPlaceGroup(DebugPopWindowData.PlaceGroupData placeGroupData) {
            Object data = placeGroupData.getData();
            // contains relies on equals, which PlcGroupData does not override, so only the same
            // group instances handed out by getPlaceGroupList pass. A row built from a copied
            // group is rejected.
            if (groupList == null || !(data instanceof PlcGroupData) || !groupList.contains(data)
                    || ((PlcGroupData) data).isSelected()) {
                return false;
            }
            for (PlcGroupData group : groupList) {
                // One pass both selects the chosen group and clears every other group, leaving
                // exactly one selected.
                group.setSelected(group == data);
                if (group.getSegments() != null) {
                    for (int i = 0; i < group.getSegments().size(); i++) {
                        // For example, a chosen group with segments [5, 6] ends with 5 selected
                        // and 6 cleared, and every segment of the other groups is cleared.
                        group.getSegments().get(i).setSelected(group == data && i == 0);
                    }
                }
            }
            return true;
        }
    }
}
