/*
 * Client screen that draws a 256 by 202 background centred in the window, with one button for
 * choosing the "magician" origin. The constructor reads the current client player and its world,
 * so it can only be built once that player exists; open() builds it and shows it. Clicking the
 * button fetches a PlayerEntity for that player through field_213837_d. It stores "magician" in
 * that player's IOrigin capability only if no origin is set yet, reports acceptance or refusal to
 * the player, then calls func_231175_as__.
 */
package fr.brinerex.pintium.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import fr.brinerex.pintium.data.CapabilityOrigin;
import fr.brinerex.pintium.data.IOrigin;
import fr.brinerex.pintium.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class OriginsGui extends Screen
{
    private final ResourceLocation GUI_TEXTURE_LOCATION = new ResourceLocation("pintium", "textures/gui/gui_base.png");
    private final int xSize = 256;
    private final int ySize = 202;

    private final ClientPlayerEntity player;
    private final World world;

    private int guiLeft;
    private int guiTop;

    public OriginsGui()
    {
        super(new TranslationTextComponent("pintium.guiorigins.title"));
        player = Minecraft.func_71410_x().field_71439_g;
        world = Minecraft.func_71410_x().field_71439_g.field_70170_p;
    }

    public static void open()
    {
        Minecraft.func_71410_x().func_147108_a(new OriginsGui());
    }

    @Override
    protected void func_231160_c_()
    {
        // Centres the panel: a value of 400 gives guiLeft = (400 - 256) / 2 = 72, and a window
        // narrower than xSize makes it negative.
        guiLeft = (field_230708_k_ - xSize) / 2;
        guiTop = (field_230709_l_ - ySize) / 2;

        // The 150-wide button starts 58 px in and spans x 58 to 208, so its centre sits 5 px right
        // of the panel centre at 128. Vertically it spans 91 to 111 around the centre at 101.
        func_230480_a_(new Button(guiLeft + (xSize / 2) - 70, guiTop + (ySize / 2) - 10, 150, 20, new TranslationTextComponent("pintium.guiorigins.button.magician.title"),
                button ->
                {
                    main.LOGGER.debug("Yo les bgs jsuis le packet");
                    PlayerEntity p = player.field_213837_d.func_217371_b(player.func_110124_au());
                    // With assertions off, a null p fails at getCapability with a
                    // NullPointerException instead.
                    assert p != null;
                    p.getCapability(CapabilityOrigin.ORIGIN_CAPABILITY).ifPresent(
                            (IOrigin origin) ->
                            {
                                main.LOGGER.debug("On entre dans le monde de la capability !");
                                // A non-null origin is kept, and only the refusal text is shown.
                                if (origin.getOrigin() != null) {
                                    main.LOGGER.debug("Origin n'est pas set :/ !");
                                    p.func_146105_b(new TranslationTextComponent("pintium.guiorigins.button.magician.not_accepted_text"), true);
                                    main.LOGGER.debug("Il est autre chose !");
                                } else {
                                    main.LOGGER.debug("Origin est nul !");
                                    origin.setOrigin("magician");
                                    main.LOGGER.debug("Origin est set !");
                                    p.func_146105_b(new TranslationTextComponent("pintium.guiorigins.button.magician.accepted_text"), true);
                                    main.LOGGER.debug("Il est magicien !");
                                }
                            }
                    );
                    func_231175_as__();
                }));
    }

    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks)
    {
        // The background goes first so the button drawn by super lands on top of it.
        drawBackGround(matrixStack);
        super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
    }

    private void drawBackGround(MatrixStack matrixStack)
    {
        assert field_230706_i_ != null;

        field_230706_i_.func_110434_K().func_110577_a(GUI_TEXTURE_LOCATION);
        func_238474_b_(matrixStack, guiLeft, guiTop, 0, 0, xSize, ySize);
    }

    @Override
    public boolean func_231177_au__()
    {
        return false;
    }

}
