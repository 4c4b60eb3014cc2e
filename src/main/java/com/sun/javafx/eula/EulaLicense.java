/*
 * Shows the full license text in a modal child dialog of the EULA dialog. It reuses that dialog's
 * tiled background panel, title panel and font name. The constructor builds the panels, adds
 * drag-to-move listeners to the undecorated window and packs it. It then places the window 105
 * pixels from the parent in a direction chosen to stay on screen, and blocks in setVisible until
 * Close or Escape disposes it. Because EulaDialog's link handler creates it, the EULA dialog stays
 * open underneath and regains control afterwards.
 */
package com.sun.javafx.eula;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * Dialog that shows the full text of the JavaFX license agreement.
 */
public class EulaLicense {
    /**
     * Assigned first in the constructor, because initScrolledLicenseAgreement and
     * init_button_Panel both read it.
     */
    private final ResourceBundle locale;
    private final JDialog root;
    private final JPanel main;
    /**
     * A separate static press point from EulaDialog's. Dragging one dialog never disturbs the
     * other's state.
     */
    private static Point point = new Point();

    EulaLicense(JDialog parent, ResourceBundle locale) {
        this.locale = locale;
        // Owning the dialog through the parent keeps it tied to the EULA dialog's window.
        root = new JDialog(parent);
        main = EulaDialog.getBackgroundPanel();
        // Outside margins
        Border margin = new EmptyBorder(15, 120, 20, 15);
        main.setBorder(margin);
        main.setPreferredSize(new Dimension(509, 300));		
        // Create Panels
        main.add(EulaDialog.init_title_Panel(), BorderLayout.NORTH);
        main.add(initScrolledLicenseAgreement(), BorderLayout.CENTER);
        main.add(init_button_Panel(), BorderLayout.SOUTH);
        // Must precede pack(), which makes the window displayable.
        root.setUndecorated(true);
        root.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                point.x = e.getX();
                point.y = e.getY();
            }
        });
        root.addMouseMotionListener(new MouseMotionAdapter() {

            @Override
            public void mouseDragged(MouseEvent e) {
                //Move the window
                Point p = root.getLocation();
                // Same drag arithmetic as EulaDialog: a press at (10,10) followed by a drag event
                // at (30,15) moves the window by (20,5).
                root.setLocation(p.x + e.getX() - point.x, p.y + e.getY()
                        - point.y);
                    
            }
        });
        root.add(main, BorderLayout.CENTER);
        root.setModal(true);
        root.pack();
        // place the dialog offset from the parent, staying on screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension mySize = root.getSize();
        // With the parent at (100,100), a 509 by 300 window and a 1280 by 800 screen, both sums
        // fit, so the window goes to (205,205). A sum exactly equal to the screen edge matches
        // none of the first three tests and falls through to the parent's position.
        if (parent.getX() + 105 + mySize.width < screenSize.width
                && parent.getY() + 105 + mySize.height < screenSize.height) {
            root.setLocation(parent.getX() + 105, parent.getY() + 105);
        } else if (parent.getX() + 105 + mySize.width > screenSize.width
                && parent.getY() - 105 + mySize.height < screenSize.height) {
            // When the window would overflow to the right, it shifts left. With the parent at
            // (900,400), that gives (795,295), and it drops below the parent instead only when
            // moving up would go above the screen top.
            if (parent.getY() - 105 < 0) {
                root.setLocation(parent.getX() - 105, parent.getY() + 105);
            } else {
                root.setLocation(parent.getX() - 105, parent.getY() - 105);
            }
        } else if (parent.getX() + 105 + mySize.width < screenSize.width
                && parent.getY() + 105 + mySize.height > screenSize.height) {
            // When only the bottom would overflow, the window goes up and to the right of the
            // parent.
            root.setLocation(parent.getX() + 105, parent.getY() - 105);
        } else {
            root.setLocation(parent.getX(), parent.getY());
        }

        root.setVisible(true);
    }

    private JComponent initScrolledLicenseAgreement() {
        JTextArea licenseArea = new JTextArea(locale.getString("LicenseAgreement"));
        // Word wrapping at the area's width, together with the disabled horizontal scrollbar,
        // means only vertical scrolling is ever needed.
        licenseArea.setWrapStyleWord(true);
        licenseArea.setEditable(false);
        licenseArea.setLineWrap(true);
        Font f = new Font(EulaDialog.SYSTEM_FONT_NAME, Font.PLAIN, 11);
        licenseArea.setFont(f);
        Border margin = new EmptyBorder(4, 4, 4, 4);
        licenseArea.setBorder(margin);
        JScrollPane area = new JScrollPane(licenseArea,
                JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        // The CENTER slot of the BorderLayout stretches the pane to the space left over, so this
        // mostly affects pack().
        area.setPreferredSize(new Dimension(200, 150));
        area.setOpaque(false);
        EmptyBorder licenseBorder = new EmptyBorder(10, 0, 20, 0);
        Border line =
            new LineBorder(Color.gray, 1);
        // The outer empty border adds 10 pixels above and 20 below, and the gray line is drawn
        // inside that spacing around the viewport.
        CompoundBorder cb = new CompoundBorder(licenseBorder, line);
        area.setBorder(cb);
        return area;
    }

    private JPanel init_button_Panel() {
        JPanel buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        JButton close_btn = new JButton(locale.getString("CloseBtn"));

        AbstractAction closeAction = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Disposes only this dialog. Control returns to EulaDialog's link handler, and the
                // acceptance flag is unchanged.
                root.dispose();
            }
        };
        close_btn.addActionListener(closeAction);

        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(close_btn);
        close_btn.setAlignmentX(Component.CENTER_ALIGNMENT);
        buttonPanel.add(Box.createVerticalStrut(10));
        // Enter closes the license view.
        root.getRootPane().setDefaultButton(close_btn);

        // Escape closes the dialog from any focused component through the same action as the Close
        // button.
        KeyStroke esc = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        root.getRootPane().
                getInputMap(root.getRootPane().WHEN_IN_FOCUSED_WINDOW).
                put(esc, "close");
        root.getRootPane().getActionMap().put("close", closeAction);

        return buttonPanel;
    }
}
