/*
 * Immutable snapshot of one vehicle status: a required asleep flag plus ten readings that may each
 * be null. equals and hashCode cover all eleven fields, so two snapshots are equal only when every
 * reading matches, including which readings are null. toString prints every field in declaration
 * order.
 */
package app.vehicle;

public final class VehicleStatus {
    public final boolean asleep;
    /**
     * Every field after asleep is boxed and may be null; nothing here checks ranges or units.
     */
    public final Integer batteryPercent;
    public final Double rangeKm;
    public final String chargingState;
    public final Double insideTemp;
    public final Boolean locked;
    public final Boolean isClimateOn;
    public final Double lat;
    public final Double lon;
    public final Integer heading;
    public final String vehicleName;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleStatus)) {
            return false;
        }
        VehicleStatus vehicleStatus = (VehicleStatus) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. So for the
        // Double fields, NaN equals NaN, while 0.0 and -0.0 differ.
        if (this.asleep != vehicleStatus.asleep || !kotlin.jvm.internal.Intrinsics.areEqual(this.batteryPercent, vehicleStatus.batteryPercent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rangeKm, vehicleStatus.rangeKm) || !kotlin.jvm.internal.Intrinsics.areEqual(this.chargingState, vehicleStatus.chargingState) || !kotlin.jvm.internal.Intrinsics.areEqual(this.insideTemp, vehicleStatus.insideTemp) || !kotlin.jvm.internal.Intrinsics.areEqual(this.locked, vehicleStatus.locked) || !kotlin.jvm.internal.Intrinsics.areEqual(this.isClimateOn, vehicleStatus.isClimateOn) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lat, vehicleStatus.lat) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lon, vehicleStatus.lon) || !kotlin.jvm.internal.Intrinsics.areEqual(this.heading, vehicleStatus.heading) || !kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleName, vehicleStatus.vehicleName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each step adds the field's hash
        // (0 for null) and multiplies by 31, and int overflow wraps without error. With asleep
        // true and everything else null, the result is 1231 times 31 to the tenth power, wrapped
        // to int.
        int hash = Boolean.hashCode(this.asleep) * 31;
        Integer battery = this.batteryPercent;
        hash = (hash + (battery == null ? 0 : battery.hashCode())) * 31;
        Double range = this.rangeKm;
        hash = (hash + (range == null ? 0 : range.hashCode())) * 31;
        String charging = this.chargingState;
        hash = (hash + (charging == null ? 0 : charging.hashCode())) * 31;
        Double temperature = this.insideTemp;
        hash = (hash + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Boolean isLocked = this.locked;
        hash = (hash + (isLocked == null ? 0 : isLocked.hashCode())) * 31;
        Boolean climateOn = this.isClimateOn;
        hash = (hash + (climateOn == null ? 0 : climateOn.hashCode())) * 31;
        Double latitude = this.lat;
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.lon;
        hash = (hash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer direction = this.heading;
        hash = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
        String name = this.vehicleName;
        return hash + (name != null ? name.hashCode() : 0);
    }

    /**
     * Null fields print as "null", for example "VehicleStatus(asleep=false, batteryPercent=null,
     * ...". The text after "vehicleName=" comes from the J2.y_2.j call.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleStatus(asleep=");
        sb.append(this.asleep);
        sb.append(", batteryPercent=");
        sb.append(this.batteryPercent);
        sb.append(", rangeKm=");
        sb.append(this.rangeKm);
        sb.append(", chargingState=");
        sb.append(this.chargingState);
        sb.append(", insideTemp=");
        sb.append(this.insideTemp);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", isClimateOn=");
        sb.append(this.isClimateOn);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", vehicleName=");
        return J2.y_2.j(sb, this.vehicleName, ")");
    }

    /**
     * The arguments are stored as passed; the order of the parameters matches the field order that
     * equals, hashCode and toString use.
     */
    public VehicleStatus(boolean asleep, Integer batteryPercent, Double rangeKm, String chargingState, Double insideTemp, Boolean locked, Boolean isClimateOn, Double lat, Double lon, Integer heading, String vehicleName) {
        this.asleep = asleep;
        this.batteryPercent = batteryPercent;
        this.rangeKm = rangeKm;
        this.chargingState = chargingState;
        this.insideTemp = insideTemp;
        this.locked = locked;
        this.isClimateOn = isClimateOn;
        this.lat = lat;
        this.lon = lon;
        this.heading = heading;
        this.vehicleName = vehicleName;
    }
}
