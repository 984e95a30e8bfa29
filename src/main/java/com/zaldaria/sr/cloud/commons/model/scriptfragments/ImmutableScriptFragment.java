package com.zaldaria.sr.cloud.commons.model.scriptfragments;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@JsonIgnoreProperties(ignoreUnknown = true)
@Generated(from = "ScriptFragment", generator = "Immutables")
@SuppressFBWarnings
@Immutable
public final class ImmutableScriptFragment implements ScriptFragment {
   private final String id;
   private final String type;
   private final @Nullable String itemLocation;
   private final @Nullable String panelLocation;
   private final @Nullable String generalPageLocation;
   private final String rendering;
   private final ExternalContent externalContent;
   private final HtmlContent htmlCssJsContent;
   private final ImmutableList<String> entities;
   private final Integer no;

   private ImmutableScriptFragment(String id, String type, @Nullable String itemLocation, @Nullable String panelLocation, @Nullable String generalPageLocation, String rendering, ExternalContent externalContent, HtmlContent htmlCssJsContent, ImmutableList<String> entities, Integer no) {
      this.id = id;
      this.type = type;
      this.itemLocation = itemLocation;
      this.panelLocation = panelLocation;
      this.generalPageLocation = generalPageLocation;
      this.rendering = rendering;
      this.externalContent = externalContent;
      this.htmlCssJsContent = htmlCssJsContent;
      this.entities = entities;
      this.no = no;
   }

   @JsonProperty("id")
   @Override
   public String id() {
      return id;
   }

   @JsonProperty("type")
   @Override
   public String type() {
      return type;
   }

   @JsonProperty("itemLocation")
   @Override
   public @Nullable String itemLocation() {
      return itemLocation;
   }

   @JsonProperty("panelLocation")
   @Override
   public @Nullable String panelLocation() {
      return panelLocation;
   }

   @JsonProperty("generalPageLocation")
   @Override
   public @Nullable String generalPageLocation() {
      return generalPageLocation;
   }

   @JsonProperty("rendering")
   @Override
   public String rendering() {
      return rendering;
   }

   @JsonProperty("externalContent")
   @Override
   public ExternalContent externalContent() {
      return externalContent;
   }

   @JsonProperty("htmlCssJsContent")
   @Override
   public HtmlContent htmlCssJsContent() {
      return htmlCssJsContent;
   }

   @JsonProperty("entities")
   @Override
   public ImmutableList<String> entities() {
      return entities;
   }

   @JsonProperty("no")
   @Override
   public Integer no() {
      return no;
   }

   public final ImmutableScriptFragment withId(String value) {
      String newValue = Objects.requireNonNull(value, "id");
      if (this.id.equals(newValue)) return this;
      return new ImmutableScriptFragment(newValue, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withType(String value) {
      String newValue = Objects.requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableScriptFragment(this.id, newValue, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withItemLocation(@Nullable String value) {
      if (Objects.equals(this.itemLocation, value)) return this;
      return new ImmutableScriptFragment(this.id, this.type, value, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withPanelLocation(@Nullable String value) {
      if (Objects.equals(this.panelLocation, value)) return this;
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, value, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withGeneralPageLocation(@Nullable String value) {
      if (Objects.equals(this.generalPageLocation, value)) return this;
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, value, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withRendering(String value) {
      String newValue = Objects.requireNonNull(value, "rendering");
      if (this.rendering.equals(newValue)) return this;
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, newValue, this.externalContent, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withExternalContent(ExternalContent value) {
      if (this.externalContent == value) return this;
      ExternalContent newValue = Objects.requireNonNull(value, "externalContent");
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, newValue, this.htmlCssJsContent, this.entities, this.no);
   }

   public final ImmutableScriptFragment withHtmlCssJsContent(HtmlContent value) {
      if (this.htmlCssJsContent == value) return this;
      HtmlContent newValue = Objects.requireNonNull(value, "htmlCssJsContent");
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, newValue, this.entities, this.no);
   }

   public final ImmutableScriptFragment withEntities(String... elements) {
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, newValue, this.no);
   }

   public final ImmutableScriptFragment withEntities(Iterable<String> elements) {
      if (this.entities == elements) return this;
      ImmutableList<String> newValue = ImmutableList.copyOf(elements);
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, newValue, this.no);
   }

   public final ImmutableScriptFragment withNo(Integer value) {
      Integer newValue = Objects.requireNonNull(value, "no");
      if (this.no.equals(newValue)) return this;
      return new ImmutableScriptFragment(this.id, this.type, this.itemLocation, this.panelLocation, this.generalPageLocation, this.rendering, this.externalContent, this.htmlCssJsContent, this.entities, newValue);
   }

   @Override
   public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableScriptFragment
          && equalTo(0, (ImmutableScriptFragment) another);
   }

   private boolean equalTo(int synthetic, ImmutableScriptFragment another) {
      return id.equals(another.id)
          && type.equals(another.type)
          && Objects.equals(itemLocation, another.itemLocation)
          && Objects.equals(panelLocation, another.panelLocation)
          && Objects.equals(generalPageLocation, another.generalPageLocation)
          && rendering.equals(another.rendering)
          && externalContent.equals(another.externalContent)
          && htmlCssJsContent.equals(another.htmlCssJsContent)
          && entities.equals(another.entities)
          && no.equals(another.no);
   }

   @Override
   public int hashCode() {
      int h = 5381;
      h += (h << 5) + id.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + Objects.hashCode(itemLocation);
      h += (h << 5) + Objects.hashCode(panelLocation);
      h += (h << 5) + Objects.hashCode(generalPageLocation);
      h += (h << 5) + rendering.hashCode();
      h += (h << 5) + externalContent.hashCode();
      h += (h << 5) + htmlCssJsContent.hashCode();
      h += (h << 5) + entities.hashCode();
      h += (h << 5) + no.hashCode();
      return h;
   }

   @Override
   public String toString() {
      return MoreObjects.toStringHelper("ScriptFragment")
          .omitNullValues()
          .add("id", id)
          .add("type", type)
          .add("itemLocation", itemLocation)
          .add("panelLocation", panelLocation)
          .add("generalPageLocation", generalPageLocation)
          .add("rendering", rendering)
          .add("externalContent", externalContent)
          .add("htmlCssJsContent", htmlCssJsContent)
          .add("entities", entities)
          .add("no", no)
          .toString();
   }

   public static ImmutableScriptFragment copyOf(ScriptFragment instance) {
      if (instance instanceof ImmutableScriptFragment) {
         return (ImmutableScriptFragment) instance;
      }
      return ImmutableScriptFragment.builder()
          .from(instance)
          .build();
   }

   public static ImmutableScriptFragment.Builder builder() {
      return new ImmutableScriptFragment.Builder();
   }

   @JsonIgnoreProperties(ignoreUnknown = true)
   @NotThreadSafe
   @Generated(from = "ScriptFragment", generator = "Immutables")
   public static final class Builder {
      private static final long INIT_BIT_ID = 0x1L;
      private static final long INIT_BIT_TYPE = 0x2L;
      private static final long INIT_BIT_RENDERING = 0x4L;
      private static final long INIT_BIT_EXTERNAL_CONTENT = 0x8L;
      private static final long INIT_BIT_HTML_CSS_JS_CONTENT = 0x10L;
      private static final long INIT_BIT_NO = 0x20L;
      private long initBits = 0x3fL;

      private String id;
      private String type;
      private @Nullable String itemLocation;
      private @Nullable String panelLocation;
      private @Nullable String generalPageLocation;
      private String rendering;
      private ExternalContent externalContent;
      private HtmlContent htmlCssJsContent;
      private ImmutableList.Builder<String> entities = ImmutableList.builder();
      private Integer no;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(ScriptFragment instance) {
         Objects.requireNonNull(instance, "instance");
         id(instance.id());
         type(instance.type());
         @Nullable String itemLocationValue = instance.itemLocation();
         if (itemLocationValue != null) {
            itemLocation(itemLocationValue);
         }
         @Nullable String panelLocationValue = instance.panelLocation();
         if (panelLocationValue != null) {
            panelLocation(panelLocationValue);
         }
         @Nullable String generalPageLocationValue = instance.generalPageLocation();
         if (generalPageLocationValue != null) {
            generalPageLocation(generalPageLocationValue);
         }
         rendering(instance.rendering());
         externalContent(instance.externalContent());
         htmlCssJsContent(instance.htmlCssJsContent());
         addAllEntities(instance.entities());
         no(instance.no());
         return this;
      }

      @JsonProperty("id")
      @CanIgnoreReturnValue 
      public final Builder id(String id) {
         this.id = Objects.requireNonNull(id, "id");
         initBits &= ~INIT_BIT_ID;
         return this;
      }

      @JsonProperty("type")
      @CanIgnoreReturnValue 
      public final Builder type(String type) {
         this.type = Objects.requireNonNull(type, "type");
         initBits &= ~INIT_BIT_TYPE;
         return this;
      }

      @JsonProperty("itemLocation")
      @CanIgnoreReturnValue 
      public final Builder itemLocation(@Nullable String itemLocation) {
         this.itemLocation = itemLocation;
         return this;
      }

      @JsonProperty("panelLocation")
      @CanIgnoreReturnValue 
      public final Builder panelLocation(@Nullable String panelLocation) {
         this.panelLocation = panelLocation;
         return this;
      }

      @JsonProperty("generalPageLocation")
      @CanIgnoreReturnValue 
      public final Builder generalPageLocation(@Nullable String generalPageLocation) {
         this.generalPageLocation = generalPageLocation;
         return this;
      }

      @JsonProperty("rendering")
      @CanIgnoreReturnValue 
      public final Builder rendering(String rendering) {
         this.rendering = Objects.requireNonNull(rendering, "rendering");
         initBits &= ~INIT_BIT_RENDERING;
         return this;
      }

      @JsonProperty("externalContent")
      @CanIgnoreReturnValue 
      public final Builder externalContent(ExternalContent externalContent) {
         this.externalContent = Objects.requireNonNull(externalContent, "externalContent");
         initBits &= ~INIT_BIT_EXTERNAL_CONTENT;
         return this;
      }

      @JsonProperty("htmlCssJsContent")
      @CanIgnoreReturnValue 
      public final Builder htmlCssJsContent(HtmlContent htmlCssJsContent) {
         this.htmlCssJsContent = Objects.requireNonNull(htmlCssJsContent, "htmlCssJsContent");
         initBits &= ~INIT_BIT_HTML_CSS_JS_CONTENT;
         return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addEntities(String element) {
         this.entities.add(element);
         return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addEntities(String... elements) {
         this.entities.add(elements);
         return this;
      }

      @JsonProperty("entities")
      @CanIgnoreReturnValue 
      public final Builder entities(Iterable<String> elements) {
         this.entities = ImmutableList.builder();
         return addAllEntities(elements);
      }

      @CanIgnoreReturnValue 
      public final Builder addAllEntities(Iterable<String> elements) {
         this.entities.addAll(elements);
         return this;
      }

      @JsonProperty("no")
      @CanIgnoreReturnValue 
      public final Builder no(Integer no) {
         this.no = Objects.requireNonNull(no, "no");
         initBits &= ~INIT_BIT_NO;
         return this;
      }

      public ImmutableScriptFragment build() {
         if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
         }
         return new ImmutableScriptFragment(id, type, itemLocation, panelLocation, generalPageLocation, rendering, externalContent, htmlCssJsContent, entities.build(), no);
      }

      private String formatRequiredAttributesMessage() {
         List<String> attributes = new ArrayList<>();
         if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
         if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
         if ((initBits & INIT_BIT_RENDERING) != 0) attributes.add("rendering");
         if ((initBits & INIT_BIT_EXTERNAL_CONTENT) != 0) attributes.add("externalContent");
         if ((initBits & INIT_BIT_HTML_CSS_JS_CONTENT) != 0) attributes.add("htmlCssJsContent");
         if ((initBits & INIT_BIT_NO) != 0) attributes.add("no");
         return "Cannot build ScriptFragment, some of required attributes are not set " + attributes;
      }
   }
}
