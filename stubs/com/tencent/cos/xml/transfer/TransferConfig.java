package com.tencent.cos.xml.transfer;

/**
 * Stand-in for Tencent COS XML SDK (cos-android, served by no registry): when an upload goes in
 * parts (at the division size and above, unless forced simple) and the part size.
 */
public class TransferConfig {

    final boolean forceSimpleUpload;
    final long sliceSize;
    final long division;

    TransferConfig(Builder builder) {
        forceSimpleUpload = builder.forceSimpleUpload;
        sliceSize = builder.sliceSize;
        division = builder.division;
    }

    public static class Builder {
        private boolean forceSimpleUpload;
        private long sliceSize = 1024 * 1024;
        private long division = 2 * 1024 * 1024;

        public Builder setForceSimpleUpload(boolean force) {
            forceSimpleUpload = force;
            return this;
        }

        public Builder setSliceSizeForUpload(long size) {
            sliceSize = size;
            return this;
        }

        public Builder setDivisionForUpload(long size) {
            division = size;
            return this;
        }

        public TransferConfig build() {
            return new TransferConfig(this);
        }
    }
}
