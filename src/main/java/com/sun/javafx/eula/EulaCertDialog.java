/*
 * Shows a modal, borderless Swing dialog that asks the user to accept a license and certificate,
 * and returns 0, 1 or 2. askUserAcceptEULACert runs the constructor on the event dispatch thread,
 * and the constructor blocks in setVisible(true) until the dialog is hidden. Accept sets
 * eulaAccepted. getEulaAccepted then combines that flag with the "always" checkbox to form the
 * result. A link in the lower HTML pane opens an EulaLicense window owned by this dialog, and a
 * static point shared by the dialog and the message pane lets the user drag the window.
 */
package com.sun.javafx.eula;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLDocument;

public class EulaCertDialog implements FocusListener
{
    /**
     * Runs once on the first focus event the dialog window gets: it asks for focus on the dialog,
     * then removes itself so later focus changes pass through untouched.
     */
    @Override
    public void focusGained(FocusEvent e)
    {
        root.requestFocus();
        root.removeFocusListener(this);
    }

    @Override
    public void focusLost(FocusEvent e)
    {
        root.requestFocus();
        root.removeFocusListener(this);
    }

    private static final ResourceBundle locale = ResourceBundle.getBundle("com.sun.javafx.eula.Resources");
    private final JDialog root;
    private final JPanel main;
    /**
     * Created in init_control_area and read after the modal dialog closes, so the control area
     * must be built before getEulaAccepted is called.
     */
    private JCheckBox checkAlways;
    /**
     * Only the Accept handler sets this to true; Cancel, Escape and window closing leave it false,
     * which makes the result 0.
     */
    private boolean eulaAccepted = false; // user choose not to accept license
    /**
     * Holds the pointer offset from the last press on the dialog or message pane. A drag event
     * moves the window by the pointer's travel since that press: a press at (30, 8) then a drag at
     * (20, 8) shifts the window 10 pixels left.
     */
    private static Point point = new Point();
    static final String SYSTEM_FONT_NAME = "Helvetica";

    void setEulaAccepted(boolean accepted) {
        eulaAccepted = accepted;
    }

    static JPanel getBackgroundPanel() {
        // Fills the panel with copies of the image laid edge to edge, starting at (0, 0) and
        // stepping by the image's width and height until the panel's size is covered.
        return new JPanel(new BorderLayout()) {

            URL imageURL = Thread.currentThread().getContextClassLoader()
                    .getResource("com/sun/javafx/eula/eulabox_bkdg_cert.png");
            ImageIcon image = new ImageIcon(imageURL);

            @Override
            public void paintComponent(Graphics g) {
                Dimension d = getSize();
                for (int x = 0; x < d.width; x += image.getIconWidth()) {
                    for (int y = 0; y < d.height; y += image.getIconHeight()) {
                        g.drawImage(image.getImage(), x, y, null, null);
                    }
                }
            }
        };
    }

    EulaCertDialog() {
        try {
            // Applied before the panels are built so their components use the platform look; if it
            // fails, the exception is ignored and the current look remains.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
        }
        main = getBackgroundPanel();
        root = new JDialog();
        root.addFocusListener(this);
        // The 120 pixel left inset keeps all content to the right of the background's left region;
        // the other sides get 15, 25 and 20 pixels.
        Border margin = new EmptyBorder(15, 120, 20, 25);
        main.setBorder(margin);
        main.setPreferredSize(new Dimension(600, 330));
        // root already exists at this point, which init_button_Panel needs to register the Escape
        // key, and building the buttons here creates accept_btn before it becomes the default
        // button.
        main.add(init_title_Panel(), BorderLayout.NORTH);
        main.add(init_control_area(), BorderLayout.CENTER);
        main.add(init_button_Panel(), BorderLayout.SOUTH);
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
                Point p = root.getLocation();
                root.setLocation(p.x + e.getX() - point.x, p.y + e.getY() - point.y);
            }
        });
        root.getContentPane().add(main, BorderLayout.CENTER);
        root.setModal(true);
        root.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        root.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {
                root.setVisible(false);
                disposeDialog();
            }
        });
        // Packing before reading the size makes centering exact: a 600 by 330 dialog on a 1280 by
        // 800 screen is placed at (340, 235).
        root.pack();
        Dimension sd = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dd = root.getSize();
        root.setLocation((sd.width - dd.width) / 2, (sd.height - dd.height) / 2);
        root.getRootPane().setDefaultButton(accept_btn);
        // The focus event is posted with invokeLater, so it is handled after the modal loop begins
        // inside setVisible.
        changeFocus(root, accept_btn);
        // Does not return until the dialog is hidden, so the caller reads eulaAccepted and the
        // checkbox only after the user has chosen.
        root.setVisible(true);
    }
    private JButton accept_btn;

    private void changeFocus(final Component source, final Component target) {
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                target.dispatchEvent(new FocusEvent(source, FocusEvent.FOCUS_GAINED));
            }
        });
    }

    /**
     * Places Cancel and Accept at the right end of the row with a 10 pixel gap, and routes both
     * the Cancel button and the Escape key through one shared action.
     */
    private JPanel init_button_Panel() {
        JPanel buttonPanel = new JPanel();
        buttonPanel.setOpaque(false);
        JButton cancel_btn = new JButton(locale.getString("CancelBtn"));
        AbstractAction cancelAction = new AbstractAction() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                root.setVisible(false);
                disposeDialog();
            }
        };
        cancel_btn.addActionListener(cancelAction);

        accept_btn = new JButton(locale.getString("AcceptBtn"));
        accept_btn.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent ae) {
                setEulaAccepted(true);
                root.setVisible(false);
                disposeDialog();
            }
        });
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.LINE_AXIS));
        buttonPanel.add(Box.createHorizontalGlue());
        buttonPanel.add(cancel_btn);
        buttonPanel.add(Box.createHorizontalStrut(10));
        buttonPanel.add(accept_btn);
        accept_btn.setAlignmentX(Component.CENTER_ALIGNMENT);
        buttonPanel.add(Box.createVerticalStrut(10));

        KeyStroke esc = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        // WHEN_IN_FOCUSED_WINDOW makes Escape work whatever component inside the dialog holds
        // focus.
        root.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(esc, "cancel");
        root.getRootPane().getActionMap().put("cancel", cancelAction);

        return buttonPanel;
    }

    static JPanel init_title_Panel() {
        JPanel titlePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
        titlePanel.setOpaque(false);
        JLabel titleLabel = new JLabel(locale.getString("EulaCertTitle"));
        Font f = new Font(SYSTEM_FONT_NAME, Font.BOLD, 13);
        titleLabel.setFont(f);
        titleLabel.setFocusable(false);
        titlePanel.add(titleLabel);
        titlePanel.setFocusable(false);
        return titlePanel;
    }

    /**
     * Stacks three parts in a BorderLayout: the message pane at the top, the "always" checkbox in
     * the middle and the license link pane at the bottom, with preferred heights of 150, 55 and 55
     * pixels. Both HTML panes are read-only, transparent, unfocusable and unhighlighted.
     */
    private JComponent init_control_area() {
        JPanel lower_left = new JPanel(new BorderLayout());
        lower_left.setOpaque(false);
        JEditorPane messagePane = new JEditorPane();
        JEditorPane licensePane = new JEditorPane();
        EmptyBorder messageBorder = new EmptyBorder(10, 0, 0, 0);


        messagePane.setBorder(messageBorder);
        messagePane.setContentType("text/html");
        messagePane.setEditable(false);
        messagePane.setOpaque(false);
        licensePane.setBorder(messageBorder);
        licensePane.setContentType("text/html");
        licensePane.setEditable(false);
        licensePane.setOpaque(false);
        messagePane.setText(locale.getString("EulaCertMessage1"));
        // Each cast is guarded, so the black link rule is added only when the document produced
        // for the HTML content type is an HTMLDocument.
        if(messagePane.getDocument() instanceof HTMLDocument) {
            HTMLDocument document = (HTMLDocument) messagePane.getDocument();
            document.getStyleSheet().addRule("a { color:black; }");
        }
        licensePane.setText(locale.getString("EulaCertMessage2"));
        if(licensePane.getDocument() instanceof HTMLDocument) {
            HTMLDocument document = (HTMLDocument) licensePane.getDocument();
            document.getStyleSheet().addRule("a { color:black; }");
        }
        licensePane.addHyperlinkListener(new HyperlinkListener() {
            @Override
            public void hyperlinkUpdate(HyperlinkEvent event) {
                // Only a click (ACTIVATED) is handled; hover enter and exit events are ignored.
                if (event.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                    // Only a link whose URL text equals this exact string opens the license
                    // window, passing the dialog and the bundle; any other link does nothing.
                    if (event.getURL().toString().equals("http://showLicense")) {
                        new EulaLicense(root, locale);
                    }
                }
            }
        });

        messagePane.setPreferredSize(new Dimension(330, 150));
        messagePane.setHighlighter(null);

        licensePane.setPreferredSize(new Dimension(330, 55));
        licensePane.setHighlighter(null);
        // The message pane forwards press and drag events so the borderless dialog can still be
        // moved when the pointer is over the text.
        messagePane.addMouseListener(new MouseAdapter() {

            @Override
            public void mousePressed(MouseEvent e) {
                point.x = e.getX();
                point.y = e.getY();
            }
        });
        messagePane.addMouseMotionListener(new MouseMotionAdapter() {

            @Override
            public void mouseDragged(MouseEvent e) {
                Point p = root.getLocation();
                root.setLocation(p.x + e.getX() - point.x, p.y + e.getY() - point.y);
            }
        });
        messagePane.setFocusable(false);
        licensePane.setFocusable(false);

        checkAlways = new JCheckBox(locale.getString("alwaysString"));
        // Starts selected, so accepting without touching the box yields 2.
        checkAlways.setSelected(true);
        checkAlways.setPreferredSize(new Dimension(330, 55));
        
        lower_left.add(messagePane, BorderLayout.NORTH);
        lower_left.add(checkAlways, BorderLayout.CENTER);
        lower_left.add(licensePane, BorderLayout.SOUTH);
        lower_left.setFocusable(false);
        return lower_left;
    }

    /**
     * Maps the two inputs to the result: Accept with the box checked gives 2, Accept with it
     * cleared gives 1, and any other way of closing gives 0, whatever the box shows.
     */
    private int getEulaAccepted() {
        if (eulaAccepted) {
            if (checkAlways.isSelected()) {
                return 2;
            } else {
                return 1;
            }
        }
        return 0;
    }

    private void disposeDialog() {
        root.dispose();
    }
    /**
     * Shows the license and certificate dialog on the event dispatching
     * thread and returns the user's choice.
     * @return 0 if the user declined, 1 if the user accepted, 2 if the user
     * accepted with the "always" option selected
     */
    public static int askUserAcceptEULACert() {
        // A one-element array carries the result out of the anonymous runner, because captured
        // locals cannot be assigned inside it.
        final int[] eulaResult = new int[1];
        Runnable runner = new Runnable() {
            @Override
            public void run() {
                EulaCertDialog eula = new EulaCertDialog();
                eulaResult[0] = eula.getEulaAccepted();
                eula.disposeDialog();
            }
        };

        // A caller already on the event dispatch thread runs the dialog in place, since
        // invokeAndWait cannot be used from that thread.
        if (SwingUtilities.isEventDispatchThread()) {
            runner.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(runner);
            } catch (Exception e) {
                // An interrupt or an exception raised while showing the dialog is reported as 0,
                // the same as declining.
                eulaResult[0] = 0;
            }
        }
        return eulaResult[0];
    }

    public static void main(String[] args) {
        System.out.println("EULA result: " + askUserAcceptEULACert());
    }
}
