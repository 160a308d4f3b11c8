/*
 * Stand-in for the ad SDK, which no registry here serves; an ad service is not rebuilt. Only the
 * members that the launch code calls are here.
 */
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    int imgAcceptedWidth;
    int imgAcceptedHeight;

    public String getCodeId() {
        return codeId;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgAcceptedWidth = width;
            slot.imgAcceptedHeight = height;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
