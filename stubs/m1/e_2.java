// Stand-in for ProtoLayout LayoutElementBuilders classes under one name, chosen by kind: builders
// 1 Image, 3 Row, 5 Spacer, 7 Text; built elements 0 Column, 2 Image, 4 Row, 6 Spacer, 8 Text; and 10 a
// ModifiersBuilders.Clickable. e = the fingerprint, f = the proto builder (builders) or the proto.
// n = setResourceId, p/m = width/height, j = build.
package m1;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder;
import app.layout.StringProp;
import app.layout.Column;
import app.layout.Row;
import app.layout.Image;
import app.layout.LayoutElement;
import app.layout.Spacer;
import app.layout.Text;
import androidx.wear.protolayout.expression.Fingerprint;

/**
 * One class serves as several ProtoLayout builders and built elements, told apart by kind;
 * building moves a builder kind to the next kind and keeps its proto and fingerprint. Unlike the
 * library's builders, the setters here return nothing rather than the builder, so calls cannot be
 * chained.
 */
public class e_2 implements androidx.wear.protolayout.LayoutElementBuilders.LayoutElement {
    public static final int COLUMN = 0, IMAGE_BUILDER = 1, IMAGE = 2, ROW_BUILDER = 3, ROW = 4,
            SPACER_BUILDER = 5, SPACER = 6, TEXT_BUILDER = 7, TEXT = 8, CLICKABLE = 10;

    public final int kind;
    public Object e;
    public Object f;

    /**
     * Only the Image, Row, Spacer and Text builder kinds can be made here; any other kind throws,
     * so there is no Column builder, which the library does offer.
     */
    public e_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case IMAGE_BUILDER:
                f = Image.newBuilder();
                e = new Fingerprint("Image".hashCode());
                break;
            case ROW_BUILDER:
                f = Row.newBuilder();
                e = new Fingerprint("Row".hashCode());
                break;
            case SPACER_BUILDER:
                f = Spacer.newBuilder();
                e = new Fingerprint("Spacer".hashCode());
                break;
            case TEXT_BUILDER:
                f = Text.newBuilder();
                e = new Fingerprint("Text".hashCode());
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    public e_2(Object proto, int kind, Fingerprint fingerprint) {
        this.f = proto;
        this.kind = kind;
        this.e = fingerprint;
    }

    public Object getProto() {
        return f;
    }

    public Object getFingerprint() {
        return e;
    }

    private Builder builder() {
        Builder builder = (Builder) f;
        builder.c();
        return builder;
    }

    private static StringProp stringProp(String value) {
        Builder prop = StringProp.A();
        prop.c();
        StringProp.t((StringProp) prop.e, value);
        return (StringProp) prop.a();
    }

    public void n(String resourceId) {
        Image.setResourceId((Image) builder().e, stringProp(resourceId));
        ((Fingerprint) e).recordPropertyUpdate(1, resourceId.hashCode());
    }

    public void setText(String text) {
        Text.setText((Text) builder().e, stringProp(text));
        ((Fingerprint) e).recordPropertyUpdate(1, text.hashCode());
    }

    public void p(B1.d_2 width) {
        if (kind == IMAGE_BUILDER) {
            Image.setWidth((Image) builder().e, width.toDimension());
        } else {
            Spacer.setWidth((Spacer) builder().e, width.toDimension());
        }
        ((Fingerprint) e).recordPropertyUpdate(2, ((Fingerprint) width.f).aggregateValue());
    }

    public void m(B1.d_2 height) {
        if (kind == IMAGE_BUILDER) {
            Image.setHeight((Image) builder().e, height.toDimension());
        } else {
            Spacer.setHeight((Spacer) builder().e, height.toDimension());
        }
        ((Fingerprint) e).recordPropertyUpdate(3, ((Fingerprint) height.f).aggregateValue());
    }

    public void setWidth(B1.d_2 width) {
        p(width);
    }

    public void setHeight(B1.d_2 height) {
        m(height);
    }

    public void addContent(androidx.wear.protolayout.LayoutElementBuilders.LayoutElement element) {
        Row.addContents(element.toLayoutElementProto(), (Row) builder().e);
        ((Fingerprint) e).addChildNode((Fingerprint) element.getRendererSchema());
    }

    public e_2 j() {
        return new e_2(((Builder) f).a(), kind + 1, (Fingerprint) e);
    }

    public e_2 buildText() {
        return j();
    }

    public e_2 buildSpacer() {
        return j();
    }

    @Override
    public LayoutElement toLayoutElementProto() {
        Builder builder = LayoutElement.newBuilder();
        builder.c();
        LayoutElement element = (LayoutElement) builder.e;
        switch (kind) {
            case COLUMN: LayoutElement.setColumn((Column) f, element); break;
            case IMAGE: LayoutElement.setImage(element, (Image) f); break;
            case ROW: LayoutElement.setRow(element, (Row) f); break;
            case SPACER: LayoutElement.setSpacer(element, (Spacer) f); break;
            case TEXT: LayoutElement.setText(element, (Text) f); break;
            default: throw new IllegalStateException("kind " + kind + " is not a layout element");
        }
        return (LayoutElement) builder.a();
    }

    public LayoutElement toLayoutElement() {
        return toLayoutElementProto();
    }

    @Override
    public app.wear.layout.renderer.RendererSchemaHolder getRendererSchema() {
        return (Fingerprint) e;
    }

    // A kotlinx.coroutines flow class also stands under this name (coroutines/OwnerContinuation and
    // SourceContinuation re-enter it): b = collect of the upstream flow it holds in f.
    public Object b(Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) f).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
