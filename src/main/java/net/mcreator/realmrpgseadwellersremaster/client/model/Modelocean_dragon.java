/*
 * Describes the shape of a sea-dragon entity model and how it turns its head, for Minecraft's
 * client model system. createBodyLayer builds a named tree of boxes and flat planes on a 256x256
 * texture. After the layer is baked, the constructor looks up the same names from the root
 * `ModelPart` and keeps them in fields, so the names in both places must match. Each frame,
 * setupAnim rotates one neck pivot toward the head yaw and pitch. renderToBuffer then draws the
 * two top-level trees, dragon_ground and hide_cocon.
 */
package net.mcreator.realmrpgseadwellersremaster.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model is generic over any Entity type because setupAnim reads only the yaw and pitch
 * arguments and never reads the entity itself.
 */
public class Modelocean_dragon<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by the namespace seadwellers, the path modelocean_dragon and
     * the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("seadwellers", "modelocean_dragon"), "main");
    /**
     * Each field holds the baked part of the same name, so code outside this class can pose any
     * part. In the shown code, setupAnim is the only place that writes to one of them.
     */
    public final ModelPart dragon_ground;
    public final ModelPart dragon_center;
    public final ModelPart dragon_without_back_legs;
    public final ModelPart dragon_without_legs_center;
    public final ModelPart dragon_without_legs;
    public final ModelPart bone8;
    public final ModelPart bone7;
    public final ModelPart chest_blend;
    public final ModelPart chest;
    public final ModelPart bone2;
    public final ModelPart bone9;
    public final ModelPart neck_a_blend;
    public final ModelPart neck_a_blend_alt;
    public final ModelPart neck_a;
    public final ModelPart neck_b_blend;
    public final ModelPart neck_b_blend_alt;
    public final ModelPart neck_b;
    public final ModelPart neck_c_blend;
    public final ModelPart neck_c;
    public final ModelPart neck_d_blend;
    public final ModelPart neck_d;
    public final ModelPart head_blend;
    public final ModelPart head_blend_alt;
    public final ModelPart head;
    public final ModelPart bone;
    public final ModelPart bone6;
    public final ModelPart bone5;
    public final ModelPart nose_horn;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart jaw_blend;
    public final ModelPart jaw;
    public final ModelPart tongue_1;
    public final ModelPart tongue_2;
    public final ModelPart tongue_3;
    public final ModelPart jaw_muscules;
    public final ModelPart tail;
    public final ModelPart tail_mid;
    public final ModelPart tail_end;
    public final ModelPart hide_cocon;
    public final ModelPart bone12;
    public final ModelPart bone11;
    public final ModelPart bone10;

    /**
     * Walks the baked tree from the top down, and each lookup goes through the parent field set
     * just before it, so this order must stay. If a name has no child of that name in
     * createBodyLayer, getChild fails. Helper planes such as neck_c_spine_r1, neck_d_r1 and
     * head_spine_r1 are not stored in fields, but they still render and move with their parents.
     */
    public Modelocean_dragon(ModelPart root) {
        this.dragon_ground = root.getChild("dragon_ground");
        this.dragon_center = this.dragon_ground.getChild("dragon_center");
        this.dragon_without_back_legs = this.dragon_center.getChild("dragon_without_back_legs");
        this.dragon_without_legs_center = this.dragon_without_back_legs.getChild("dragon_without_legs_center");
        this.dragon_without_legs = this.dragon_without_legs_center.getChild("dragon_without_legs");
        this.bone8 = this.dragon_without_legs.getChild("bone8");
        this.bone7 = this.dragon_without_legs.getChild("bone7");
        this.chest_blend = this.dragon_without_legs.getChild("chest_blend");
        this.chest = this.chest_blend.getChild("chest");
        this.bone2 = this.chest.getChild("bone2");
        this.bone9 = this.chest.getChild("bone9");
        this.neck_a_blend = this.chest.getChild("neck_a_blend");
        this.neck_a_blend_alt = this.neck_a_blend.getChild("neck_a_blend_alt");
        this.neck_a = this.neck_a_blend_alt.getChild("neck_a");
        this.neck_b_blend = this.neck_a.getChild("neck_b_blend");
        this.neck_b_blend_alt = this.neck_b_blend.getChild("neck_b_blend_alt");
        this.neck_b = this.neck_b_blend_alt.getChild("neck_b");
        this.neck_c_blend = this.neck_b.getChild("neck_c_blend");
        this.neck_c = this.neck_c_blend.getChild("neck_c");
        this.neck_d_blend = this.neck_c.getChild("neck_d_blend");
        this.neck_d = this.neck_d_blend.getChild("neck_d");
        this.head_blend = this.neck_d.getChild("head_blend");
        this.head_blend_alt = this.head_blend.getChild("head_blend_alt");
        this.head = this.head_blend_alt.getChild("head");
        this.bone = this.head.getChild("bone");
        this.bone6 = this.head.getChild("bone6");
        this.bone5 = this.head.getChild("bone5");
        this.nose_horn = this.head.getChild("nose_horn");
        this.bone3 = this.head.getChild("bone3");
        this.bone4 = this.head.getChild("bone4");
        this.jaw_blend = this.head.getChild("jaw_blend");
        this.jaw = this.jaw_blend.getChild("jaw");
        this.tongue_1 = this.jaw.getChild("tongue_1");
        this.tongue_2 = this.tongue_1.getChild("tongue_2");
        this.tongue_3 = this.tongue_2.getChild("tongue_3");
        this.jaw_muscules = this.jaw.getChild("jaw_muscules");
        this.tail = this.dragon_without_legs.getChild("tail");
        this.tail_mid = this.tail.getChild("tail_mid");
        this.tail_end = this.tail_mid.getChild("tail_end");
        // hide_cocon hangs directly off the root, next to dragon_ground rather than under it, so
        // moving or rotating the dragon tree leaves it in place.
        this.hide_cocon = root.getChild("hide_cocon");
        this.bone12 = this.hide_cocon.getChild("bone12");
        this.bone11 = this.hide_cocon.getChild("bone11");
        this.bone10 = this.hide_cocon.getChild("bone10");
    }

    /**
     * All offsets and box sizes are in model pixels. Each part's offset is measured in its
     * parent's space after the parent's rotation has been applied, so changing one pose shifts
     * every part below it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Together with dragon_center, this places the dragon's centre at (0, 29-34, 17-30) = (0,
        // -5, -13) relative to the root.
        PartDefinition dragon_ground = partdefinition.addOrReplaceChild("dragon_ground", CubeListBuilder.create(), PartPose.offset(0.0F, 29.0F, 17.0F));

        PartDefinition dragon_center = dragon_ground.addOrReplaceChild("dragon_center", CubeListBuilder.create(), PartPose.offset(0.0F, -34.0F, -30.0F));

        // The offset here and the next one are exact negatives of each other, so the pivot of
        // dragon_without_legs_center falls back onto the pivot of dragon_center. Rotating
        // dragon_without_back_legs therefore swings the body around a point 5.9385 down and 25.609
        // back, while the rest pose stays unchanged.
        PartDefinition dragon_without_back_legs = dragon_center.addOrReplaceChild("dragon_without_back_legs", CubeListBuilder.create(), PartPose.offset(0.0F, 5.9385F, 25.609F));

        PartDefinition dragon_without_legs_center = dragon_without_back_legs.addOrReplaceChild("dragon_without_legs_center", CubeListBuilder.create(), PartPose.offset(0.0F, -5.9385F, -25.609F));

        // The second box has zero width in x, so it draws as a single flat plane on the centre
        // line. The x rotation of 1.1781 rad (67.5 degrees) tips the whole body, and everything
        // attached below it, forward.
        PartDefinition dragon_without_legs = dragon_without_legs_center.addOrReplaceChild("dragon_without_legs", CubeListBuilder.create().texOffs(0, 76).addBox(-8.0F, -12.0F, -7.0F, 16.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(60, 131).addBox(0.0F, -14.0F, 7.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9385F, 25.609F, 1.1781F, 0.0F, 0.0F));

        // bone8 and bone7 are the same shape on opposite sides: offsets of -7.5872 and +7.5872 in
        // x, z rotations of -0.48 and +0.48, and box x ranges mirrored around zero.
        PartDefinition bone8 = dragon_without_legs.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(186, 34).addBox(-26.5F, -2.5F, -2.0F, 18.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(230, 34).addBox(-8.5F, -2.5F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(170, 38).addBox(-30.5F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5872F, -1.0983F, -3.5949F, 0.0F, 0.0F, -0.48F));

        // The quarter-turn rotations about y and z (1.5708 rad each) stand this flat plane upright
        // across the bone. It is not stored in a field, so it can only move together with bone8.
        bone8.addOrReplaceChild("neck_c_spine_r1", CubeListBuilder.create().texOffs(0, 126).addBox(0.0F, -9.0F, -3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.4128F, 8.3668F, 0.2132F, 0.0F, 1.5708F, 1.5708F));

        // mirror() flips the texture horizontally for the box that follows, so this side can reuse
        // bone8's texOffs. mirror(false) turns the flip off again so it does not carry over to the
        // next box.
        PartDefinition bone7 = dragon_without_legs.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(186, 34).mirror().addBox(8.5F, -2.5F, -2.0F, 18.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(230, 34).mirror().addBox(-0.5F, -2.5F, -2.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(170, 38).mirror().addBox(26.5F, -2.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.5872F, -1.0983F, -3.5949F, 0.0F, 0.0F, 0.48F));

        bone7.addOrReplaceChild("neck_c_spine_r2", CubeListBuilder.create().texOffs(0, 126).mirror().addBox(0.0F, -9.0F, -3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.4128F, 8.3668F, 0.2132F, 0.0F, -1.5708F, -1.5708F));

        // This empty part only holds the pivot point at (0,-10,1), and the chest below it holds
        // the rest tilt of 0.3927 rad (22.5 degrees). A rotation set on chest_blend therefore adds
        // to that tilt rather than replacing it.
        PartDefinition chest_blend = dragon_without_legs.addOrReplaceChild("chest_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -10.0F, 1.0F));

        // The main chest box runs from y -26 to 0, so it rises upward from its pivot. The
        // zero-width plane at z 9 sits along its back.
        PartDefinition chest = chest_blend.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(0, 32).addBox(-10.0F, -26.0F, -9.0F, 20.0F, 26.0F, 18.0F, new CubeDeformation(0.0F))
                .texOffs(48, 126).addBox(-0.1F, -23.0F, 9.0F, 0.0F, 23.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // Both sets of boxes here start from the same three texture offsets as bone9, but bone2
        // uses mirrored boxes at positive x and bone9 uses plain boxes at negative x. Neither has
        // a rotation of its own, so they simply follow the chest's tilt.
        PartDefinition bone2 = chest.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(208, 0).mirror().addBox(8.0F, -2.5F, -3.5F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(196, 18).mirror().addBox(-1.0F, -2.5F, -2.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(224, 18).mirror().addBox(26.0F, -2.5F, -1.5F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.0872F, -20.5983F, -3.0949F));

        bone2.addOrReplaceChild("neck_c_spine_r3", CubeListBuilder.create().texOffs(0, 126).mirror().addBox(0.0F, -9.0F, -31.5F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.9128F, 37.8668F, -1.2868F, 0.0F, -1.5708F, -1.5708F));

        PartDefinition bone9 = chest.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(208, 0).addBox(-26.0F, -2.5F, -3.5F, 18.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(196, 18).addBox(-8.0F, -2.5F, -2.5F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(224, 18).addBox(-38.0F, -2.5F, -1.5F, 12.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0872F, -20.5983F, -3.0949F));

        bone9.addOrReplaceChild("neck_c_spine_r4", CubeListBuilder.create().texOffs(0, 126).addBox(0.0F, -9.0F, -31.5F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9128F, 37.8668F, -1.2868F, 0.0F, 1.5708F, 1.5708F));

        // The pivot at y -23.5912 sits near the top of the chest box, which ends at y -26.
        PartDefinition neck_a_blend = chest.addOrReplaceChild("neck_a_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -23.5912F, 4.1233F));

        // This second empty layer has zero offset and zero rotation, which gives a second place to
        // apply rotation at the same pivot without disturbing neck_a_blend or neck_a's own rest
        // angle.
        PartDefinition neck_a_blend_alt = neck_a_blend.addOrReplaceChild("neck_a_blend_alt", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The rest rotation of -2.2689 rad (about -130 degrees) bends the neck sharply against the
        // chest's forward tilt.
        PartDefinition neck_a = neck_a_blend_alt.addOrReplaceChild("neck_a", CubeListBuilder.create().texOffs(60, 76).addBox(-6.0F, -13.8579F, -7.9183F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(36, 126).addBox(0.0F, -13.8579F, 4.0817F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.2689F, 0.0F, 0.0F));

        // setupAnim rotates this pivot. It has no rest rotation, so the head-tracking angles stack
        // on top of neck_b's own tilt of 0.6109.
        PartDefinition neck_b_blend = neck_a.addOrReplaceChild("neck_b_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -10.6404F, -2.505F));

        PartDefinition neck_b_blend_alt = neck_b_blend.addOrReplaceChild("neck_b_blend_alt", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Turning neck_b_blend carries neck_b, neck_c, neck_d, the head, the jaw and the tongue
        // with it.
        PartDefinition neck_b = neck_b_blend_alt.addOrReplaceChild("neck_b", CubeListBuilder.create().texOffs(104, 111).addBox(-4.0F, -18.0F, -6.0F, 8.0F, 19.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(12, 126).addBox(0.1F, -18.0F, 4.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

        // Each neck segment follows the same pattern: an empty pivot placed near the far end of
        // the previous segment's box, then the segment itself with its rest tilt (0.9599 rad, 55
        // degrees, for neck_c).
        PartDefinition neck_c_blend = neck_b.addOrReplaceChild("neck_c_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -15.0F, 1.0F));

        PartDefinition neck_c = neck_c_blend.addOrReplaceChild("neck_c", CubeListBuilder.create().texOffs(138, 138).addBox(-3.0F, -18.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 126).addBox(0.0F, -18.0F, 3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        PartDefinition neck_d_blend = neck_c.addOrReplaceChild("neck_d_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -14.5373F, 0.8434F));

        // neck_d has no boxes of its own, only a tilt of 0.5672 rad. Its visible shape comes from
        // the two children below, each tilted a further 0.0873 rad (5 degrees) around a pivot 8
        // units up.
        PartDefinition neck_d = neck_d_blend.addOrReplaceChild("neck_d", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        neck_d.addOrReplaceChild("neck_d_spine_r1", CubeListBuilder.create().texOffs(24, 126).addBox(0.0F, -8.0F, -3.5F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -8.0F, 5.5F, 0.0873F, 0.0F, 0.0F));

        neck_d.addOrReplaceChild("neck_d_r1", CubeListBuilder.create().texOffs(20, 152).addBox(-2.0F, -8.0F, -3.5F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition head_blend = neck_d.addOrReplaceChild("head_blend", CubeListBuilder.create(), PartPose.offset(0.0F, -12.4698F, -0.1381F));

        PartDefinition head_blend_alt = head_blend.addOrReplaceChild("head_blend_alt", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // At rest, every rotation from dragon_without_legs down to this part is about x alone, so
        // the angles simply add: 1.1781 + 0.3927 - 2.2689 + 0.6109 + 0.9599 + 0.5672 + 0.5672 =
        // 2.0071 rad. Once setupAnim sets a yaw, that simple sum no longer holds.
        PartDefinition head = head_blend_alt.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 110).addBox(-6.0F, -10.0F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(58, 23).addBox(0.0F, -10.0F, 3.0F, 0.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
                .texOffs(0, 32).addBox(-6.0F, 0.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(0, 110).addBox(-5.0F, 9.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(0, 32).mirror().addBox(2.0F, 0.0F, 2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(0, 110).addBox(2.0F, 9.0F, 3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(40, 157).addBox(-3.0F, -16.0F, -3.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(36, 110).addBox(-3.0F, -18.0F, -5.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(108, 32).addBox(-3.0F, -16.0F, -5.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

        // bone sits at (6,-5,-6) and its plane at (-6,0,18), while bone6 sits at (-6,-5,-6) and
        // its plane at (6,0,18). Both therefore place their spine plane's pivot at (0,-5,12) in
        // head space, turned a quarter turn each way about y.
        PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(6.0F, -5.0F, -6.0F));

        bone.addOrReplaceChild("head_spine_r1", CubeListBuilder.create().texOffs(58, 27).addBox(18.0F, -5.0F, 3.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 0.0F, 18.0F, 0.0F, 1.5708F, 0.0F));

        PartDefinition bone6 = head.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(-6.0F, -5.0F, -6.0F));

        bone6.addOrReplaceChild("head_spine_r2", CubeListBuilder.create().texOffs(58, 27).mirror().addBox(-18.0F, -5.0F, 3.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, 0.0F, 18.0F, 0.0F, -1.5708F, 0.0F));

        // Unlike the other children here, the results for bone5, nose_horn, bone3 and bone4 are
        // not kept in local variables, because nothing is attached to them. The constructor still
        // finds them by name.
        head.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(46, 76).addBox(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.0F, 0.0F));

        head.addOrReplaceChild("nose_horn", CubeListBuilder.create().texOffs(0, 76).addBox(-1.0F, -2.0F, -2.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, -16.0F, 5.5F));

        // bone3 and bone4 are flat 4x0x2 plates at x -4 and x +4. Both use the same mirrored
        // texture area.
        head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(4, 88).mirror().addBox(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-4.0F, -10.1698F, 3.0F));

        head.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(4, 88).mirror().addBox(-2.0F, 0.0F, -1.0F, 4.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, -10.1698F, 3.0F));

        // jaw_blend holds the hinge point, so a rotation set on it opens the jaw around
        // (0,0.3118,-3.3711) in head space.
        PartDefinition jaw_blend = head.addOrReplaceChild("jaw_blend", CubeListBuilder.create(), PartPose.offset(0.0F, 0.3118F, -3.3711F));

        // The jaw boxes are 5.75 wide and start at x -3, so they span x -3 to 2.75. The part
        // offset of 0.1 shifts that span to -2.9 to 2.85.
        PartDefinition jaw = jaw_blend.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(152, 0).addBox(-3.0F, -16.0F, -3.0F, 5.75F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(152, 20).addBox(-3.0F, -18.0F, -3.0F, 5.75F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(71, 32).addBox(-3.0F, -15.9F, -8.0F, 5.75F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(70, 70).addBox(-3.0F, -17.9F, -9.0F, 5.75F, 0.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(96, 64).addBox(-2.9F, -18.0F, -9.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(96, 64).addBox(2.9F, -18.0F, -9.0F, 0.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(62, 106).addBox(-2.0F, -17.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 115).addBox(-2.0F, -17.0F, 1.0F, 3.75F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(62, 106).addBox(2.0F, -17.0F, 1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1F, 0.0F, 0.0F));

        // Each tongue segment is offset by the full height of its parent's plane: tongue_1 spans y
        // -6 to 0 and tongue_2 starts at y -6; tongue_2 spans y -8 to 0 and tongue_3 starts at y
        // -8. This way each joint sits at the tip of the segment before it. The deformation of
        // -0.01 shrinks each plane slightly on every side.
        PartDefinition tongue_1 = jaw.addOrReplaceChild("tongue_1", CubeListBuilder.create().texOffs(190, 10).addBox(-3.0F, -6.0F, 0.0F, 5.75F, 6.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, -1.0F, 1.1F));

        PartDefinition tongue_2 = tongue_1.addOrReplaceChild("tongue_2", CubeListBuilder.create().texOffs(190, 2).addBox(-3.0F, -8.0F, 0.0F, 5.75F, 8.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, -6.0F, 0.0F));

        tongue_2.addOrReplaceChild("tongue_3", CubeListBuilder.create().texOffs(190, 0).addBox(-3.0F, -2.0F, 0.0F, 5.75F, 2.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, -8.0F, 0.0F));

        // The two boxes are 1.75 wide and sit at x -2.9 to -1.15 and x 0.9 to 2.65, inside the
        // jaw's span. Only the left box has its texture mirrored.
        jaw.addOrReplaceChild("jaw_muscules", CubeListBuilder.create().texOffs(172, 0).mirror().addBox(-2.9F, -3.5F, 0.0F, 1.75F, 7.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(172, 0).addBox(0.9F, -3.5F, 0.0F, 1.75F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.5F, 1.0F));

        // The small y and z rotations (0.0079 and 0.0127) bend the tail slightly to one side, on
        // top of its x tilt of -0.3041.
        PartDefinition tail = dragon_without_legs.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(76, 32).addBox(-5.0F, 0.0F, -7.0F, 10.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(108, 64).addBox(0.1F, 0.0F, 5.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0323F, 1.495F, -0.3041F, 0.0079F, 0.0127F));

        // tail_mid is offset 22.134 down a tail box that is 26 tall, so the two boxes overlap at
        // the joint and leave no gap when bent. It adds a tilt of 0.5236 rad (30 degrees).
        PartDefinition tail_mid = tail.addOrReplaceChild("tail_mid", CubeListBuilder.create().texOffs(80, 140).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(120, 67).addBox(0.0F, 0.0F, 3.0F, 0.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 22.134F, 1.9641F, 0.5236F, 0.0F, 0.0F));

        tail_mid.addOrReplaceChild("tail_end", CubeListBuilder.create().texOffs(0, 152).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(132, 68).addBox(0.0F, 0.0F, 3.0F, 0.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0872F, 22.2354F, 0.846F, 0.393F, -0.0403F, -0.0167F));

        // One 5x6x5 core box is surrounded by three flat 13x0x13 layers at y 0, +1 and -1, each
        // cut from a different texture row (224, 237 and 211).
        PartDefinition hide_cocon = partdefinition.addOrReplaceChild("hide_cocon", CubeListBuilder.create().texOffs(48, 226).addBox(-2.5F, -3.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, -4.0F, -7.5F));

        hide_cocon.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(55, 224).addBox(-6.5F, 0.0F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        hide_cocon.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(55, 237).addBox(-6.5F, 0.0F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.0F, 0.0F));

        hide_cocon.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(55, 211).addBox(-6.5F, 0.0F, -6.5F, 13.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, 0.0F));

        // The texture size must contain every texOffs region. For example, bone11's 13x0x13 plane
        // starts at v 237 and is 13 texels tall in the unwrap (depth 13 plus height 0), so it ends
        // at 250, within 256.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * The limb and age arguments are ignored, so the model moves only through head tracking. Each
     * call overwrites both angles rather than adding to them, which keeps the result the same no
     * matter how often it is called. For example, a netHeadYaw of 90 becomes 90 / 57.2958 = 1.5708
     * rad.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head yaw and pitch arrive in degrees; convert to radians
        this.neck_b_blend.yRot = netHeadYaw / (float)(180 / Math.PI);
        // The pitch is applied on the same pivot as the yaw, so both bend the neck at the joint
        // between neck_a and neck_b rather than at the head.
        this.neck_b_blend.xRot = headPitch / (float)(180 / Math.PI);
    }

    /**
     * The root part itself is not stored, so only these two top-level subtrees are drawn. Each
     * render call draws its part and all of its descendants with the same light, overlay and
     * colour values.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        dragon_ground.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
        // hide_cocon is drawn on every call alongside the dragon, because nothing in this class
        // hides it.
        hide_cocon.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
