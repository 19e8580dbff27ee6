/*
 * Wraps either a layout protobuf message tagged with an integer kind code or, for kind 0, a float
 * animation spec built from two floats. The kind stored in type decides how value is cast
 * everywhere. toString switches on it to print a readable form, wrapping each nested sub-message
 * in a fresh ProtoWrapper, ValueWrapper, EnumWrapper or FormattedValue so that it prints through
 * its own toString. The evaluate methods delegate to the animation spec and so need the kind-0
 * form. toLayoutElementProto and toPropProto build an outer proto around a value of the matching
 * message class. Both fields are final, so a wrapper's kind and held object never change after
 * construction.
 */
package app.wear.layout;

import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import app.layout.AndroidActivity;
import app.layout.AndroidBooleanExtra;
import app.layout.AndroidDoubleExtra;
import app.layout.AndroidExtra;
import app.layout.AndroidIntExtra;
import app.layout.AndroidLongExtra;
import app.layout.AndroidStringExtra;
import app.layout.Arc;
import app.layout.ArcAdapter;
import app.layout.ArcAnchorTypeProp;
import app.layout.ArcDirectionProp;
import app.layout.ArcLayoutElement;
import app.layout.ArcLine;
import app.layout.ArcSpacer;
import app.layout.ArcText;
import app.layout.BoundingBoxRatio;
import app.layout.Brush;
import app.layout.Capabilities;
import app.layout.ColorFilter;
import app.layout.ColorStop;
import app.layout.ContentScaleModeProp;
import app.layout.DegreesProp;
import app.layout.DeviceParameters;
import app.layout.DimensionProp;
import app.layout.ExtensionDimension;
import app.layout.Extension;
import app.layout.FloatProperty;
import app.layout.EmProp;
import app.layout.FontSetting;
import app.layout.FontSize;
import app.layout.FontStyle;
import app.layout.FontVariantProp;
import app.layout.LaunchAction;
import app.layout.LayoutElement;
import app.layout.LoadAction;
import app.layout.ProportionalDimensionProp;
import app.layout.SweepGradient;
import app.layout.WrappedDimensionProp;
import app.wear.layout.display.DynamicDisplay;
import app.wear.layout.elements.LayoutElements;
import app.wear.layout.format.FormattedValue;
import app.wear.layout.renderer.RendererSchemaHolder;
import app.wear.layout.renderer.RendererSchemaWrapper;
import app.wear.layout.schema.RendererSchemaProto;
import app.wear.layout.types.DimensionDefaults;
import app.wear.layout.types.EnumWrapper;
import app.wear.layout.types.FontAxisWrapper;
import app.wear.layout.types.FontNameWrapper;
import app.wear.layout.types.LayoutEvaluator;
import app.wear.layout.types.ProtoEvaluable;
import app.wear.layout.types.ProtoFlagged;
import app.wear.layout.types.RendererSchemaSource;
import app.wear.layout.types.ValueWrapper;
import app.wear.layout.values.StaticFloatPair;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import util.DynamicFloatPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Wraps a layout proto of the kind given by {@link #type}; for type {@code 0} it instead
 * delegates evaluation to a {@link VectorizedFloatAnimationSpec}.
 */
public final class ProtoWrapper
        implements ProtoNode, RendererSchemaSource, LayoutEvaluator, ProtoFlagged, ProtoEvaluable {
    /**
     * Kind codes stored in type. Each code except 0 names the message class that value must hold,
     * and the methods below cast value on that basis, so a mismatched code and message make those
     * casts throw ClassCastException. Code 0 marks the animation-spec form built by the float
     * constructor.
     */
    private static final int DYNAMIC_FLOAT_PAIR = 0;
    private static final int AA_ACTIVITY = 1;
    private static final int AA_BOOLEAN_EXTRA = 2;
    private static final int AA_DOUBLE_EXTRA = 3;
    private static final int AA_INT_EXTRA = 4;
    private static final int AA_LONG_EXTRA = 5;
    private static final int AA_STRING_EXTRA = 6;
    private static final int LAUNCH_ACTION = 7;
    private static final int LOAD_ACTION = 8;
    private static final int COLOR_STOP = 9;
    private static final int SWEEP_GRADIENT = 10;
    private static final int CAPABILITIES = 11;
    private static final int DEVICE_PARAMETERS = 12;
    private static final int BOUNDING_BOX_RATIO = 13;
    private static final int DEGREES_PROP = 14;
    private static final int EM_PROP = 15;
    private static final int PROPORTIONAL_DIMENSION_PROP = 16;
    private static final int WRAPPED_DIMENSION_PROP = 17;
    private static final int ARC = 18;
    private static final int ARC_ADAPTER = 19;
    private static final int ARC_ANCHOR_TYPE_PROP = 20;
    private static final int ARC_DIRECTION_PROP = 21;
    private static final int ARC_LINE = 22;
    private static final int ARC_SPACER = 23;
    private static final int ARC_TEXT = 24;
    private static final int COLOR_FILTER = 25;
    private static final int CONTENT_SCALE_MODE_PROP = 26;
    private static final int EXTENSION_LAYOUT_ELEMENT = 27;
    private static final int FONT_STYLE = 28;
    private static final int FONT_VARIANT_PROP = 29;

    /**
     * Selects the branch in toString and toLayoutElementProto; no constructor checks it against
     * the runtime class of value, so the caller keeps the two in step.
     */
    public final int type;
    /**
     * Holds either a VectorizedFloatAnimationSpec (kind 0) or the protobuf message passed in,
     * stored as given and cast per kind on every use.
     */
    public final Object value;

    /**
     * Builds the kind-0 form. A non-null context yields a DynamicFloatPair over the two floats and
     * a null one yields a StaticFloatPair; either pair goes into the VectorizedFloatAnimationSpec
     * that evaluate, evaluateAt, evaluateAtLong and evaluateLong later call.
     */
    public ProtoWrapper(float first, float second, StateContext context) {
        // This constructor fixes the kind itself, while the other two take it from the caller.
        this.type = DYNAMIC_FLOAT_PAIR;

        // The null check on context is the only thing that chooses the pair class; first and
        // second are passed in the same order to both.
        Object pair = (context != null)
                ? new DynamicFloatPair(first, second, context)
                : new StaticFloatPair(first, second);
        this.value = new VectorizedFloatAnimationSpec(4, pair);
    }

    /**
     * Stores the message under the caller's kind; toString uses this form for nested messages, for
     * example turning each ColorStop of a sweep gradient into a COLOR_STOP wrapper.
     */
    public ProtoWrapper(GeneratedMessageLite proto, int type) {
        this.type = type;

        this.value = proto;
    }

    /**
     * Stores the message and kind exactly as the two-argument form does; toString calls it with a
     * null holder for string extras and font styles.
     */
    public ProtoWrapper(GeneratedMessageLite proto, RendererSchemaHolder holder, int type) {
        this.type = type;

        this.value = proto;
    }

    /**
     * Returns false for every kind, including the float-pair form built with a non-null
     * StateContext.
     */
    @Override
    public boolean isDynamic() {
        return false;
    }

    /**
     * Builds a fresh LayoutElement around value. Kind ARC sets it as the arc and every other kind
     * sets it as an extension, so any non-ARC wrapper must hold an Extension or the cast throws
     * ClassCastException. For example, a wrapper of kind EXTENSION_LAYOUT_ELEMENT takes the
     * default branch.
     */
    @Override
    public LayoutElement toLayoutElementProto() {
        switch (type) {
            case ARC:
                Builder builder1 = LayoutElement.newBuilder();
                builder1.c();
                LayoutElement.setArc((LayoutElement) builder1.e, (Arc) value);
                return (LayoutElement) builder1.a();
            default:
                Builder builder2 = LayoutElement.newBuilder();
                builder2.c();
                LayoutElement.setExtension((LayoutElement) builder2.e, (Extension) value);
                return (LayoutElement) builder2.a();
        }
    }

    /**
     * Every branch returns null, so no kind yields a schema holder here.
     */
    @Override
    public RendererSchemaHolder getRendererSchema() {
        switch (type) {
            case WRAPPED_DIMENSION_PROP:
                return null;
            case ARC:
                return null;
            default:
                return null;
        }
    }

    @Override
    public long evaluateLong(
            StateContext inputs,
            StateContext inputs1,
            StateContext inputs2) {
        // Valid only for DYNAMIC_FLOAT_PAIR, where value is a VectorizedFloatAnimationSpec; on any
        // proto-backed wrapper the cast throws ClassCastException.
        return ((VectorizedFloatAnimationSpec) value).getDurationNanos(inputs, inputs1, inputs2);
    }

    /**
     * Like evaluateLong, this works only on the kind-0 form; it returns the spec's end velocity,
     * with the three contexts passed through in the same order.
     */
    @Override
    public StateContext evaluate(
            StateContext inputs,
            StateContext inputs1,
            StateContext inputs2) {
        return ((VectorizedFloatAnimationSpec) value).getEndVelocity(inputs, inputs1, inputs2);
    }

    /**
     * Builds a DimensionProp whose wrapped-dimension field holds value. The cast ignores type, so
     * it succeeds only when value is a WrappedDimensionProp, as in a WRAPPED_DIMENSION_PROP
     * wrapper, and throws ClassCastException otherwise.
     */
    @Override
    public DimensionProp toPropProto() {
        Builder builder = DimensionProp.newBuilder();
        builder.c();
        DimensionProp.setWrappedDimension((DimensionProp) builder.e, (WrappedDimensionProp) value);
        return (DimensionProp) builder.a();
    }

    /**
     * Hands the offset unchanged to getValueFromNanos along with the three contexts; as with the
     * other evaluate methods, only the kind-0 form has a spec to cast to.
     */
    @Override
    public StateContext evaluateAt(
            long offsetFromStateAppliedMs,
            StateContext inputs,
            StateContext inputs1,
            StateContext inputs2) {
        return ((VectorizedFloatAnimationSpec) value).getValueFromNanos(offsetFromStateAppliedMs, inputs, inputs1,
                inputs2);
    }

    /**
     * Same delegation as evaluateAt, but to the spec's velocity through getVelocityFromNanos.
     */
    @Override
    public StateContext evaluateAtLong(
            long offsetFromStateAppliedMs,
            StateContext inputs,
            StateContext inputs1,
            StateContext inputs2) {
        return ((VectorizedFloatAnimationSpec) value).getVelocityFromNanos(offsetFromStateAppliedMs, inputs, inputs1,
                inputs2);
    }

    /**
     * Renders value as Name{field=...}. Optional fields that are unset print as the text null
     * through string concatenation, while a few print a built default instead. Nested messages get
     * their own wrapper and print recursively. A oneof-style field with none of its known cases
     * set throws IllegalStateException, which aborts the whole string.
     */
    @Override
    public String toString() {
        switch (type) {
            case AA_ACTIVITY: {
                AndroidActivity activity = (AndroidActivity) value;
                String prefix = "AndroidActivity{"
                        + "packageName="
                        + activity.getPackageName()
                        + ", className="
                        + activity.getClassName()
                        + ", keyToExtraMapping=";
                // Extras are gathered into a HashMap of wrappers, so the printed order follows
                // HashMap iteration rather than the order of the proto's map.
                HashMap<String, ProtoWrapper> extras = new HashMap<>();
                for (Map.Entry entry
                        : (Set<Map.Entry>) ((Map) activity.getKeyToExtraMapping()).entrySet()) {
                    String key = (String) entry.getKey();
                    AndroidExtra ae = (AndroidExtra) entry.getValue();
                    ProtoWrapper extra;
                    // The checks run string, int, long, double, then boolean, and the first set
                    // case wins; an extra with none set throws. For example, an extra holding only
                    // an int of 5 prints as AndroidIntExtra{value=5} under its key.
                    if (ae.hasStringExtra()) {
                        // String extras go through the three-argument constructor with a null
                        // holder; the other four use the two-argument one, which stores the same
                        // fields.
                        extra = new ProtoWrapper(ae.getStringExtra(), null, AA_STRING_EXTRA);
                    } else if (ae.hasIntExtra()) {
                        extra = new ProtoWrapper(ae.getIntExtra(), AA_INT_EXTRA);
                    } else if (ae.hasLongExtra()) {
                        extra = new ProtoWrapper(ae.getLongExtra(), AA_LONG_EXTRA);
                    } else if (ae.hasDoubleExtra()) {
                        extra = new ProtoWrapper(ae.getDoubleExtra(), AA_DOUBLE_EXTRA);
                    } else {
                        if (!ae.hasBooleanExtra()) {
                            throw new IllegalStateException(
                                    "Proto was not a recognised instance"
                                            + " of AndroidExtra");
                        }
                        extra = new ProtoWrapper(ae.getBooleanExtra(), AA_BOOLEAN_EXTRA);
                    }
                    extras.put(key, extra);
                }
                // The unmodifiable view is used only for printing; its toString lists each entry
                // as key=wrapper text inside braces.
                return prefix + Collections.unmodifiableMap(extras) + "}";
            }
            case AA_BOOLEAN_EXTRA:
                return "AndroidBooleanExtra{value="
                        + ((AndroidBooleanExtra) value).getValue()
                        + "}";
            case AA_DOUBLE_EXTRA:
                return "AndroidDoubleExtra{value="
                        + ((AndroidDoubleExtra) value).getValue()
                        + "}";
            case AA_INT_EXTRA:
                return "AndroidIntExtra{value="
                        + ((AndroidIntExtra) value).getValue()
                        + "}";
            case AA_LONG_EXTRA:
                return "AndroidLongExtra{value="
                        + ((AndroidLongExtra) value).getValue()
                        + "}";
            case AA_STRING_EXTRA:
                return "AndroidStringExtra{value="
                        + ((AndroidStringExtra) value).getValue()
                        + "}";
            // The nested activity is wrapped as AA_ACTIVITY so it prints through the case above;
            // an absent activity prints null.
            case LAUNCH_ACTION:
                return "LaunchAction{androidActivity="
                        + ((((LaunchAction) value).hasAndroidActivity())
                                ? new ProtoWrapper(
                                        ((LaunchAction) value).getAndroidActivity(), AA_ACTIVITY)
                                : null)
                        + "}";
            case LOAD_ACTION:
                return "LoadAction{requestState="
                        + ((((LoadAction) value).hasRequestState())
                                ? new ValueWrapper(
                                        ((LoadAction) value).getRequestState(), 5)
                                : null)
                        + "}";
            case COLOR_STOP:
                // The color is always formatted, with no has-check, while the offset is printed
                // only when set and shows null otherwise.
                return "ColorStop{color="
                        + FormattedValue.formatColor(
                                ((ColorStop) value).getColor())
                        + ", offset="
                        + ((((ColorStop) value).hasOffset())
                                ? new ValueWrapper(
                                        ((ColorStop) value).getOffset(), 11)
                                : null)
                        + "}";
            case SWEEP_GRADIENT: {
                SweepGradient gradient = (SweepGradient) value;
                // Each color stop becomes a COLOR_STOP wrapper, kept in list order.
                ArrayList<ProtoWrapper> colorStops = new ArrayList<>();
                for (ColorStop colorStop : (Iterable<ColorStop>) gradient.getColorStopsList()) {
                    colorStops.add(new ProtoWrapper(colorStop, COLOR_STOP));
                }
                // A missing start angle is replaced by a built DegreesProp of 0 and a missing end
                // angle by one of 360, so a gradient with neither set prints
                // startAngle=DegreesProp{value=0.0, dynamicValue=null} rather than null.
                ProtoWrapper startAngle;
                if (gradient.hasStartAngle()) {
                    startAngle = new ProtoWrapper(gradient.getStartAngle(), DEGREES_PROP);
                } else {
                    Builder builder = DegreesProp.newBuilder();
                    builder.c();
                    DegreesProp.setValue((DegreesProp) builder.e, 0.0F);
                    Float.floatToIntBits(0.0F);
                    // This check throws only when a dynamic value is set without a static one.
                    if (((DegreesProp) builder.e).hasDynamicValue()
                            && !((DegreesProp) builder.e).hasValue()) {
                        throw new IllegalStateException("Static value is missing.");
                    }
                    // The built prop is wrapped exactly like a set angle, so it prints through the
                    // DEGREES_PROP case.
                    startAngle = new ProtoWrapper((DegreesProp) builder.a(), DEGREES_PROP);
                }
                ProtoWrapper endAngle;
                if (gradient.hasEndAngle()) {
                    endAngle = new ProtoWrapper(gradient.getEndAngle(), DEGREES_PROP);
                } else {
                    Builder builder = DegreesProp.newBuilder();
                    builder.c();
                    DegreesProp.setValue((DegreesProp) builder.e, 360.0F);
                    Float.floatToIntBits(360.0F);
                    if (((DegreesProp) builder.e).hasDynamicValue()
                            && !((DegreesProp) builder.e).hasValue()) {
                        throw new IllegalStateException("Static value is missing.");
                    }
                    endAngle = new ProtoWrapper((DegreesProp) builder.a(), DEGREES_PROP);
                }
                return "SweepGradient{colorStops="
                        + Collections.unmodifiableList(colorStops)
                        + ", startAngle="
                        + startAngle
                        + ", endAngle="
                        + endAngle
                        + "}";
            }
            case CAPABILITIES:
                return "Capabilities{minimumFreshnessLimitMillis="
                        + ((Capabilities) value).getMinimumFreshnessLimitMillis()
                        + "}";
            // Screen size, density and font scale print as returned, while devicePlatform and
            // screenShape print their enum numbers rather than names.
            case DEVICE_PARAMETERS: {
                DeviceParameters parameters = (DeviceParameters) value;
                String prefix = "DeviceParameters{screenWidthDp="
                        + parameters.getScreenWidthDp()
                        + ", screenHeightDp="
                        + parameters.getScreenHeightDp()
                        + ", screenDensity="
                        + parameters.getScreenDensity()
                        + ", fontScale="
                        + parameters.getFontScale()
                        + ", devicePlatform="
                        + parameters.getDevicePlatform().getNumber()
                        + ", screenShape="
                        + parameters.getScreenShape().getNumber()
                        + ", rendererSchemaVersion=";
                // Without a renderer schema version, a default schema proto with schema version 0
                // is built and printed in its place, so this field never prints null.
                RendererSchemaWrapper schemaVersion;
                if (parameters.hasRendererSchemaVersion()) {
                    schemaVersion = new RendererSchemaWrapper(parameters.getRendererSchema());
                } else {
                    Builder builder = RendererSchemaProto.newBuilder();
                    builder.c();
                    RendererSchemaProto.setRendererDefault((RendererSchemaProto) builder.e);
                    builder.c();
                    RendererSchemaProto.setSchemaVersion((RendererSchemaProto) builder.e, 0);
                    schemaVersion = new RendererSchemaWrapper((RendererSchemaProto) builder.a());
                }
                // Capabilities print through a CAPABILITIES wrapper when set and as null
                // otherwise.
                return prefix
                        + schemaVersion
                        + ", capabilities="
                        + ((parameters.hasCapabilities())
                                ? new ProtoWrapper(parameters.getCapabilities(), CAPABILITIES)
                                : null)
                        + "}";
            }
            // An unset ratio is shown as a built FloatProperty holding 0.5 and printed through
            // ValueWrapper, the same path a set ratio takes.
            case BOUNDING_BOX_RATIO: {
                ValueWrapper ratio;
                if (((BoundingBoxRatio) value).hasValue()) {
                    ratio = new ValueWrapper(((BoundingBoxRatio) value).getValue(), 11);
                } else {
                    Builder builder = FloatProperty.newBuilder();
                    builder.c();
                    FloatProperty.setValue((FloatProperty) builder.e, 0.5F);
                    Float.floatToIntBits(0.5F);
                    if (((FloatProperty) builder.e).hasDynamicValue()
                            && !((FloatProperty) builder.e).hasValue()) {
                        throw new IllegalStateException("Static value is missing.");
                    }
                    ratio = new ValueWrapper((FloatProperty) builder.a(), 11);
                }
                return "BoundingBoxRatio{ratio="
                        + ratio
                        + "}";
            }
            // The static value is always printed; the dynamic value is described through
            // DynamicDisplay.describe only when present.
            case DEGREES_PROP:
                return "DegreesProp{value="
                        + ((DegreesProp) value).getValue()
                        + ", dynamicValue="
                        + ((((DegreesProp) value).hasDynamicValue())
                                ? DynamicDisplay.describe(
                                        ((DegreesProp) value).getDynamicValue())
                                : null)
                        + "}";
            case EM_PROP:
                return "EmProp{value="
                        + ((EmProp) value).getValue()
                        + "}";
            // Both aspect-ratio parts print as returned, with no has-check.
            case PROPORTIONAL_DIMENSION_PROP:
                return "ProportionalDimensionProp{aspectRatioWidth="
                        + ((ProportionalDimensionProp) value).getAspectRatioWidth()
                        + ", aspectRatioHeight="
                        + ((ProportionalDimensionProp) value).getAspectRatioHeight()
                        + "}";
            // The minimum size is formatted as dp only when set.
            case WRAPPED_DIMENSION_PROP:
                return "WrappedDimensionProp{minimumSize="
                        + ((((WrappedDimensionProp) value).hasMinimumSize())
                                ? FormattedValue.formatDp(
                                        ((WrappedDimensionProp) value).getMinimumSize())
                                : null)
                        + "}";
            // Each content element is wrapped by whichever case is set, checked in the order text,
            // line, spacer, adapter; an element with none of these throws. The list keeps the
            // proto's order.
            case ARC: {
                Arc arc = (Arc) value;
                ArrayList<ProtoWrapper> contents = new ArrayList<>();
                for (ArcLayoutElement ale : (Iterable<ArcLayoutElement>) arc.getContentsList()) {
                    ProtoWrapper content;
                    if (ale.hasArcText()) {
                        content = new ProtoWrapper(ale.getArcText(), ARC_TEXT);
                    } else if (ale.hasArcLine()) {
                        content = new ProtoWrapper(ale.getArcLine(), ARC_LINE);
                    } else if (ale.hasArcSpacer()) {
                        content = new ProtoWrapper(ale.getArcSpacer(), ARC_SPACER);
                    } else {
                        if (!ale.hasArcAdapter()) {
                            throw new IllegalStateException(
                                    "Proto was not a recognised instance"
                                            + " of ArcLayoutElement");
                        }
                        content = new ProtoWrapper(ale.getArcAdapter(), ARC_ADAPTER);
                    }
                    contents.add(content);
                }
                // The anchor angle, anchor type and arc direction become nested wrappers of their
                // own kinds, so each prints through its case in this switch.
                return "Arc{contents="
                        + Collections.unmodifiableList(contents)
                        + ", anchorAngle="
                        + ((arc.hasAnchorAngle())
                                ? new ProtoWrapper(arc.getAnchorAngle(), DEGREES_PROP)
                                : null)
                        + ", anchorType="
                        + ((arc.hasAnchorType())
                                ? new ProtoWrapper(arc.getAnchorType(), ARC_ANCHOR_TYPE_PROP)
                                : null)
                        + ", verticalAlign="
                        + ((arc.hasVerticalAlign())
                                ? new EnumWrapper(arc.getVerticalAlign(), 10)
                                : null)
                        + ", modifiers="
                        + ((arc.hasModifiers())
                                ? EnumWrapper.describe(arc.getModifiers())
                                : null)
                        + ", arcDirection="
                        + ((arc.hasArcDirection())
                                ? new ProtoWrapper(arc.getArcDirection(), ARC_DIRECTION_PROP)
                                : null)
                        + "}";
            }
            // Adapter content is turned into a layout element by LayoutElements.toLayoutElement
            // before printing; rotateContents prints only when set.
            case ARC_ADAPTER:
                return "ArcAdapter{content="
                        + ((((ArcAdapter) value).hasContent())
                                ? LayoutElements.toLayoutElement(
                                        ((ArcAdapter) value).getContent())
                                : null)
                        + ", rotateContents="
                        + ((((ArcAdapter) value).hasRotateContents())
                                ? new ValueWrapper(
                                        ((ArcAdapter) value).getRotateContents(), 10)
                                : null)
                        + "}";
            // Enum-valued props such as anchor type, arc direction, content scale mode and font
            // variant print the enum's number, not its name.
            case ARC_ANCHOR_TYPE_PROP:
                return "ArcAnchorTypeProp{value="
                        + ((ArcAnchorTypeProp) value).getValue().getNumber()
                        + "}";
            case ARC_DIRECTION_PROP:
                return "ArcDirectionProp{value="
                        + ((ArcDirectionProp) value).getValue().getNumber()
                        + "}";
            // The brush is resolved before any text is assembled, so an unrecognised brush throws
            // first. Only a sweep gradient is accepted, printed as a SWEEP_GRADIENT wrapper; an
            // unset brush prints null.
            case ARC_LINE: {
                ProtoWrapper brush = null;
                if (((ArcLine) value).hasBrush()) {
                    Brush brushProto = ((ArcLine) value).getBrush();
                    if (!brushProto.hasSweepGradient()) {
                        throw new IllegalStateException(
                                "Proto was not a recognised instance of Brush");
                    }
                    brush = new ProtoWrapper(brushProto.getSweepGradient(), SWEEP_GRADIENT);
                }
                // A set length is printed as a DEGREES_PROP wrapper, so it shows as
                // DegreesProp{...} rather than a bare number.
                return "ArcLine{length="
                        + ((((ArcLine) value).hasLength())
                                ? new ProtoWrapper(
                                        ((ArcLine) value).getLength(), DEGREES_PROP)
                                : null)
                        + ", thickness="
                        + ((((ArcLine) value).hasThickness())
                                ? FormattedValue.formatDp(
                                        ((ArcLine) value).getThickness())
                                : null)
                        + ", color="
                        + ((((ArcLine) value).hasColor())
                                ? FormattedValue.formatColor(
                                        ((ArcLine) value).getColor())
                                : null)
                        + ", brush="
                        + brush
                        + ", modifiers="
                        + ((((ArcLine) value).hasModifiers())
                                ? new EnumWrapper(
                                        ((ArcLine) value).getModifiers(), 12)
                                : null)
                        + ", strokeCap="
                        + ((((ArcLine) value).hasStrokeCap())
                                ? new EnumWrapper(
                                        ((ArcLine) value).getStrokeCap(), 7)
                                : null)
                        + ", arcDirection="
                        + ((((ArcLine) value).hasArcDirection())
                                ? new ProtoWrapper(
                                        ((ArcLine) value).getArcDirection(), ARC_DIRECTION_PROP)
                                : null)
                        + "}";
            }
            case ARC_SPACER:
                // Length, thickness and modifiers follow the same formatting as in the ArcLine
                // case.
                return "ArcSpacer{length="
                        + ((((ArcSpacer) value).hasLength())
                                ? new ProtoWrapper(
                                        ((ArcSpacer) value).getLength(), DEGREES_PROP)
                                : null)
                        + ", thickness="
                        + ((((ArcSpacer) value).hasThickness())
                                ? FormattedValue.formatDp(
                                        ((ArcSpacer) value).getThickness())
                                : null)
                        + ", modifiers="
                        + ((((ArcSpacer) value).hasModifiers())
                                ? new EnumWrapper(
                                        ((ArcSpacer) value).getModifiers(), 12)
                                : null)
                        + "}";
            case ARC_TEXT:
                // Text goes through ValueWrapper.textOf, and a font style becomes a FONT_STYLE
                // wrapper made with a null holder.
                return "ArcText{text="
                        + ((((ArcText) value).hasText())
                                ? ValueWrapper.textOf(
                                        ((ArcText) value).getText())
                                : null)
                        + ", fontStyle="
                        + ((((ArcText) value).hasFontStyle())
                                ? new ProtoWrapper(
                                        ((ArcText) value).getFontStyle(), null, FONT_STYLE)
                                : null)
                        + ", modifiers="
                        + ((((ArcText) value).hasModifiers())
                                ? new EnumWrapper(
                                        ((ArcText) value).getModifiers(), 12)
                                : null)
                        + ", arcDirection="
                        + ((((ArcText) value).hasArcDirection())
                                ? new ProtoWrapper(
                                        ((ArcText) value).getArcDirection(), ARC_DIRECTION_PROP)
                                : null)
                        + "}";
            // The tint is color-formatted only when set.
            case COLOR_FILTER:
                return "ColorFilter{tint="
                        + ((((ColorFilter) value).hasTint())
                                ? FormattedValue.formatColor(
                                        ((ColorFilter) value).getTint())
                                : null)
                        + "}";
            case CONTENT_SCALE_MODE_PROP:
                return "ContentScaleModeProp{value="
                        + ((ContentScaleModeProp) value).getValue().getNumber()
                        + "}";
            // The payload prints as signed byte values through Arrays.toString; for example, bytes
            // 1 and 255 show as [1, -1].
            case EXTENSION_LAYOUT_ELEMENT: {
                Extension element = (Extension) value;
                // Copies the payload bytes out of the message.
                ByteString payload = element.getPayload();
                int size = payload.size();
                byte[] payloadBytes;
                // Only a non-empty payload gets a new array, sized exactly to the payload; the
                // empty case reuses a static array from Internal.
                if (size == 0) {
                    payloadBytes = Internal.b;
                } else {
                    payloadBytes = new byte[size];
                    payload.i(payloadBytes, size);
                }
                // Width and height stay null when unset. When set, the dimension must carry a
                // linear dimension or an IllegalStateException is thrown, and that linear
                // dimension is wrapped in a FormattedValue.
                FormattedValue width = null;
                if (element.hasWidth()) {
                    ExtensionDimension dimension = element.getWidth();
                    // Ensures DimensionDefaults is loaded.
                    FormattedValue defaults = DimensionDefaults.DEFAULT;
                    if (!dimension.hasLinearDimension()) {
                        throw new IllegalStateException(
                                "Proto was not a recognised instance of ExtensionDimension");
                    }
                    width = new FormattedValue(dimension.getLinearDimension(), 24, null);
                }
                FormattedValue height = null;
                if (element.hasHeight()) {
                    ExtensionDimension dimension = element.getHeight();
                    FormattedValue defaults = DimensionDefaults.DEFAULT;
                    if (!dimension.hasLinearDimension()) {
                        throw new IllegalStateException(
                                "Proto was not a recognised instance of ExtensionDimension");
                    }
                    height = new FormattedValue(dimension.getLinearDimension(), 24, null);
                }
                // The extension id prints as returned, between the payload and the two dimensions.
                return "ExtensionLayoutElement{payload="
                        + Arrays.toString(payloadBytes)
                        + ", extensionId="
                        + element.getExtensionId()
                        + ", width="
                        + width
                        + ", height="
                        + height
                        + "}";
            }
            // Only the last entry of the size list is printed. For example, sizes 12 and 14 show
            // just the FormattedValue for 14, and an empty list shows null.
            case FONT_STYLE: {
                FontStyle style = (FontStyle) value;
                List sizes = style.getSizeList();
                String prefix = "FontStyle{size="
                        + (!sizes.isEmpty()
                                ? new FormattedValue(
                                        (FontSize) sizes.get(sizes.size() - 1), 26, null)
                                : null)
                        + ", italic="
                        + ((style.hasItalic())
                                ? new ValueWrapper(style.getItalic(), 10)
                                : null)
                        + ", underline="
                        + ((style.hasUnderline())
                                ? new ValueWrapper(style.getUnderline(), 10)
                                : null)
                        + ", color="
                        + ((style.hasColor())
                                ? FormattedValue.formatColor(style.getColor())
                                : null)
                        + ", weight="
                        + ((style.hasWeight())
                                ? new EnumWrapper(style.getWeight(), 0)
                                : null)
                        + ", letterSpacing="
                        + ((style.hasLetterSpacing())
                                ? new ProtoWrapper(style.getLetterSpacing(), EM_PROP)
                                : null)
                        + ", variant="
                        + ((style.hasVariant())
                                ? new ProtoWrapper(style.getVariant(), FONT_VARIANT_PROP)
                                : null)
                        + ", settings=";
                // Each setting becomes an axis wrapper or a name wrapper, checked in that order,
                // and keeps its list position; a setting with neither throws.
                ArrayList<Object> settings = new ArrayList<>();
                for (FontSetting setting : (Iterable<FontSetting>) style.getSettingsList()) {
                    Object wrapper;
                    if (setting.hasAxis()) {
                        wrapper = new FontAxisWrapper(setting.getAxis());
                    } else {
                        if (!setting.hasName()) {
                            throw new IllegalStateException(
                                    "Proto was not a recognised instance of FontSetting");
                        }
                        wrapper = new FontNameWrapper(setting.getName());
                    }
                    settings.add(wrapper);
                }
                // The preferred font families print through their own toString, without wrapping.
                return prefix
                        + Collections.unmodifiableList(settings)
                        + ", preferredFontFamilies="
                        + style.getPreferredFontFamilies()
                        + "}";
            }
            case FONT_VARIANT_PROP:
                return "FontVariantProp{value="
                        + ((FontVariantProp) value).getValue().getNumber()
                        + "}";
            // Kind 0 and any code outside 1 to 29 fall through to Object's text of class name and
            // hash code.
            default:
                return super.toString();
        }
    }
}
