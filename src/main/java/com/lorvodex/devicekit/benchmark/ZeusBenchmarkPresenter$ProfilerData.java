/*
 * Holds GPU benchmark results and turns them into JSON for the binder's status reply. Gson writes
 * each field under its field name, and the keep annotation protects those names from renaming.
 * Default Gson leaves null strings out of the output. toString prints a readable subset that omits
 * the GPU names, Gauss4Ktime and hasError.
 */
package com.lorvodex.devicekit.benchmark;

import androidx.annotation.Keep;

import com.google.gson.Gson;

@Keep
public class ZeusBenchmarkPresenter$ProfilerData {
   public int frameCount;
   public String gpuManufacturer;
   public String gpuName;
   public float Sample8KTime;
   public float Sample4KTime;
   public float Sample2KTime;
   public float Gauss4Ktime;
   public float Gauss2KTime;
   public int GLBufferSize;
   public float CPUtoGPUTime;
   public float GPUtoCPUTime;
   public boolean hasError;

   public String toJsonString() {
      // A new Gson is built on each call, and it serializes all instance fields by reflection.
      return (new Gson()).toJson(this);
   }

   @Override
   public String toString() {
      return "frameCount : " + this.frameCount + "\nSample8KTime : " + this.Sample8KTime + "\nSample4KTime : " + this.Sample4KTime + "\nSample2KTime : " + this.Sample2KTime + "\nGauss2KTime : " + this.Gauss2KTime + "\nGLBufferSize : " + this.GLBufferSize + "\nCPUtoGPUTime : " + this.CPUtoGPUTime + "\nGPUtoCPUTime : " + this.GPUtoCPUTime + "\n";
   }
}
